// Stand-in for the bundled ads SDK's DI graph type TaskSourceFactory.
package app.component;

public class TaskSourceFactory extends Factory {
    public TaskSourceFactory(Object... inputs) {
        super(inputs);
    }
}
