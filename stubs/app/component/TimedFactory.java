// Stand-in for the bundled ads SDK's DI graph type TimedFactory.
package app.component;

public class TimedFactory extends Factory {
    public TimedFactory(Object... inputs) {
        super(inputs);
    }
}
