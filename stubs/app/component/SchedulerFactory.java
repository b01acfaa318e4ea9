// Stand-in for the bundled ads SDK's DI graph type SchedulerFactory.
package app.component;

public class SchedulerFactory extends Factory {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
