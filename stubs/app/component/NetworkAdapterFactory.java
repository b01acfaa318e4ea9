// Stand-in for the bundled ads SDK's DI graph type NetworkAdapterFactory.
package app.component;

public class NetworkAdapterFactory extends Factory {
    public NetworkAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
