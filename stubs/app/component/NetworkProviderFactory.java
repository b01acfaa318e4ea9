// Stand-in for the bundled ads SDK's DI graph type NetworkProviderFactory.
package app.component;

public class NetworkProviderFactory extends Factory {
    public NetworkProviderFactory(Object... inputs) {
        super(inputs);
    }
}
