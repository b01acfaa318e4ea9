// Stand-in for the bundled ads SDK's DI graph type BridgeFactory.
package app.component;

public class BridgeFactory extends Factory {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
