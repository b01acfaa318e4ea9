// Stand-in for the bundled ads SDK's DI graph type DispatcherProviderFactory.
package app.component;

public class DispatcherProviderFactory extends Factory {
    public DispatcherProviderFactory(Object... inputs) {
        super(inputs);
    }
}
