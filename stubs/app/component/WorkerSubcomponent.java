// Stand-in for the bundled ads SDK's DI graph type WorkerSubcomponent.
package app.component;

public class WorkerSubcomponent extends Factory {
    public WorkerSubcomponent(Object... inputs) {
        super(inputs);
    }
}
