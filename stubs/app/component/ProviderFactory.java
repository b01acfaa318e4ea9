// Stand-in for the bundled ads SDK's DI graph type ProviderFactory.
package app.component;

public class ProviderFactory extends Factory {
    public ProviderFactory(Object... inputs) {
        super(inputs);
    }
}
