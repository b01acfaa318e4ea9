// Stand-in for the bundled ads SDK's DI graph type WorkerContext.
package app.component;

public class WorkerContext extends Factory {
    public WorkerContext(Object... inputs) {
        super(inputs);
    }
}
