// Stand-in for the bundled ads SDK's DI graph type TaskFactory.
package tasks;

import app.component.Factory;

public class TaskFactory extends Factory {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
