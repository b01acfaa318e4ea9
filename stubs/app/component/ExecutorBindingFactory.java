// Stand-in for the bundled ads SDK's DI graph type ExecutorBindingFactory.
package app.component;

public class ExecutorBindingFactory extends Factory {
    public ExecutorBindingFactory(Object... inputs) {
        super(inputs);
    }
}
