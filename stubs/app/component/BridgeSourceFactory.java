// Stand-in for the bundled ads SDK's DI graph type BridgeSourceFactory.
package app.component;

public class BridgeSourceFactory extends Factory {
    public BridgeSourceFactory(Object... inputs) {
        super(inputs);
    }
}
