// Stand-in for the bundled ads SDK's DI graph type LifecycleDispatcherFactory.
package app.component;

public class LifecycleDispatcherFactory extends Factory {
    public LifecycleDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
