// Stand-in for the bundled ads SDK's DI graph type TimerProviderFactory.
package app.component;

public class TimerProviderFactory extends Factory {
    public TimerProviderFactory(Object... inputs) {
        super(inputs);
    }
}
