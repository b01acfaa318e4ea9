// Stand-in for the bundled ads SDK's DI graph type LifecycleListenerFactory.
package app.component;

public class LifecycleListenerFactory extends Factory {
    public LifecycleListenerFactory(Object... inputs) {
        super(inputs);
    }
}
