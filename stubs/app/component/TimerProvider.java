// Stand-in for the bundled ads SDK's DI graph type TimerProvider.
package app.component;

public class TimerProvider extends Factory {
    public TimerProvider(Object... inputs) {
        super(inputs);
    }
}
