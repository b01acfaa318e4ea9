// Stand-in for the bundled ads SDK's DI graph type SchedulerSettingsFactory.
package app.component;

public class SchedulerSettingsFactory extends Factory {
    public SchedulerSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
