// Stand-in for the bundled ads SDK's DI graph type NetworkDispatcherFactory.
package app.component;

public class NetworkDispatcherFactory extends Factory {
    public NetworkDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
