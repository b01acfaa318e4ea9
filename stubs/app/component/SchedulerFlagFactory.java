// Stand-in for the bundled ads SDK's DI graph type SchedulerFlagFactory.
package app.component;

public class SchedulerFlagFactory extends Factory {
    public SchedulerFlagFactory(Object... inputs) {
        super(inputs);
    }
}
