// Stand-in for the bundled ads SDK's DI graph type NetworkFactory.
package app.component;

public class NetworkFactory extends Factory {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}
