// Stand-in for the bundled ads SDK's DI graph type LifecycleProviderFactory.
package app.component;

public class LifecycleProviderFactory extends Factory {
    public LifecycleProviderFactory(Object... inputs) {
        super(inputs);
    }
}
