// Stand-in for the bundled ads SDK's DI graph type ProviderListFactory.
package app.component;

public class ProviderListFactory extends Factory {
    public ProviderListFactory(Object... inputs) {
        super(inputs);
    }
}
