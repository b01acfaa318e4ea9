// Stand-in for the bundled ads SDK's DI graph type BridgeHostFactory.
package app.component;

public class BridgeHostFactory extends Factory {
    public BridgeHostFactory(Object... inputs) {
        super(inputs);
    }
}
