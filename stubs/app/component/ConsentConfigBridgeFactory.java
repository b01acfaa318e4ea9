// Stand-in for the bundled ads SDK's DI graph type ConsentConfigBridgeFactory.
package app.component;

public class ConsentConfigBridgeFactory extends Factory {
    public ConsentConfigBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
