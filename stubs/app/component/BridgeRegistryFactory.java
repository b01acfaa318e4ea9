// Stand-in for the bundled ads SDK's DI graph type BridgeRegistryFactory.
package app.component;

public class BridgeRegistryFactory extends Factory {
    public BridgeRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
