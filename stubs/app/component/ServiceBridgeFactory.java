// Stand-in for the bundled ads SDK's DI graph type ServiceBridgeFactory.
package app.component;

public class ServiceBridgeFactory extends Factory {
    public ServiceBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
