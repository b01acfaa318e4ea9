// Stand-in for the bundled ads SDK's DI graph type TimerBinderFactory.
package app.component;

public class TimerBinderFactory extends Factory {
    public TimerBinderFactory(Object... inputs) {
        super(inputs);
    }
}
