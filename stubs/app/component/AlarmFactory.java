// Stand-in for the bundled ads SDK's DI graph type AlarmFactory.
package app.component;

public class AlarmFactory extends Factory {
    public AlarmFactory(Object... inputs) {
        super(inputs);
    }
}
