// Stand-in for the bundled ads SDK's DI graph type TimerService.
package app.component;

public class TimerService extends Factory {
    public TimerService(Object... inputs) {
        super(inputs);
    }
}
