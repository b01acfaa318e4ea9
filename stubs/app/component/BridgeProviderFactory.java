// Stand-in for the bundled ads SDK's DI graph type BridgeProviderFactory.
package app.component;

public class BridgeProviderFactory extends Factory {
    public BridgeProviderFactory(Object... inputs) {
        super(inputs);
    }
}
