// Stand-in for the bundled ads SDK's DI graph type BridgeRouterFactory.
package app.component;

public class BridgeRouterFactory extends Factory {
    public BridgeRouterFactory(Object... inputs) {
        super(inputs);
    }
}
