// Stand-in for the bundled ads SDK's DI graph type NetworkSamplerFactory.
package app.component;

public class NetworkSamplerFactory extends Factory {
    public NetworkSamplerFactory(Object... inputs) {
        super(inputs);
    }
}
