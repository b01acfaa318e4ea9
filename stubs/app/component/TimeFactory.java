// Stand-in for the bundled ads SDK's DI graph type TimeFactory.
package app.component;

public class TimeFactory extends Factory {
    public TimeFactory(Object... inputs) {
        super(inputs);
    }
}
