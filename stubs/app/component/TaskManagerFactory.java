// Stand-in for the bundled ads SDK's DI graph type TaskManagerFactory.
package app.component;

public class TaskManagerFactory extends Factory {
    public TaskManagerFactory(Object... inputs) {
        super(inputs);
    }
}
