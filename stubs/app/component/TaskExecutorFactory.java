// Stand-in for the bundled ads SDK's DI graph type TaskExecutorFactory.
package app.component;

public class TaskExecutorFactory extends Factory {
    public TaskExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
