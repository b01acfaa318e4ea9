// Stand-in for the bundled ads SDK's DI graph type TimerRetryFactory.
package app.component;

public class TimerRetryFactory extends Factory {
    public TimerRetryFactory(Object... inputs) {
        super(inputs);
    }
}
