// Stand-in for the bundled ads SDK's DI graph type ExecutorBoundFactory.
package app.component;

public class ExecutorBoundFactory extends Factory {
    public ExecutorBoundFactory(Object... inputs) {
        super(inputs);
    }
}
