// Stand-in for the bundled ads SDK's DI graph type SchedulerFactory.
package factory;

import app.component.Factory;

public class SchedulerFactory extends Factory {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
