// Stand-in for the bundled ads SDK's DI graph type PolicyViolationBridgeFactory.
package app.component;

public class PolicyViolationBridgeFactory extends Factory {
    public PolicyViolationBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
