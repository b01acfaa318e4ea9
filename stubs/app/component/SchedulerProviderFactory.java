// Stand-in for the bundled ads SDK's DI graph type SchedulerProviderFactory.
package app.component;

public class SchedulerProviderFactory extends Factory {
    public SchedulerProviderFactory(Object... inputs) {
        super(inputs);
    }
}
