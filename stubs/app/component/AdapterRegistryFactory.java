// Stand-in for the bundled ads SDK's DI graph type AdapterRegistryFactory.
package app.component;

public class AdapterRegistryFactory extends Factory {
    public AdapterRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
