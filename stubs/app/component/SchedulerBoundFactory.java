// Stand-in for the bundled ads SDK's DI graph type SchedulerBoundFactory.
package app.component;

public class SchedulerBoundFactory extends Factory {
    public SchedulerBoundFactory(Object... inputs) {
        super(inputs);
    }
}
