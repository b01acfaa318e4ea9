// Stand-in for the bundled ads SDK's DI graph type NetworkStateFactory.
package app.component;

public class NetworkStateFactory extends Factory {
    public NetworkStateFactory(Object... inputs) {
        super(inputs);
    }
}
