// Stand-in for the bundled ads SDK's DI graph type LifecycleBindingFactory.
package app.component;

public class LifecycleBindingFactory extends Factory {
    public LifecycleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
