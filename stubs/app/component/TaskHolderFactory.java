// Stand-in for the bundled ads SDK's DI graph type TaskHolderFactory.
package app.component;

public class TaskHolderFactory extends Factory {
    public TaskHolderFactory(Object... inputs) {
        super(inputs);
    }
}
