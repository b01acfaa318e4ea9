// Stand-in for the bundled ads SDK's DI graph type TimerFactory.
package app.component;

public class TimerFactory extends Factory {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }
}
