// Stand-in for the bundled ads SDK's DI graph type NetworkSessionProvider.
package app.component;

public class NetworkSessionProvider extends Factory {
    public NetworkSessionProvider(Object... inputs) {
        super(inputs);
    }
}
