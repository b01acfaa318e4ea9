// Stand-in for the bundled ads SDK's DI graph type GatewayFactory.
package app.component;

public class GatewayFactory extends Factory {
    public GatewayFactory(Object... inputs) {
        super(inputs);
    }
}
