// Stand-in for the bundled ads SDK's DI graph type WorkerFactory.
package app.component;

public class WorkerFactory extends Factory {
    public WorkerFactory(Object... inputs) {
        super(inputs);
    }
}
