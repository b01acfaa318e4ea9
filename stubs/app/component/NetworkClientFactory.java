// Stand-in for the bundled ads SDK's DI graph type NetworkClientFactory.
package app.component;

public class NetworkClientFactory extends Factory {
    public NetworkClientFactory(Object... inputs) {
        super(inputs);
    }
}
