// Stand-in for the bundled ads SDK's DI graph type NetworkLoaderFactory.
package app.component;

public class NetworkLoaderFactory extends Factory {
    public NetworkLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
