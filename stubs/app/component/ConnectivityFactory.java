// Stand-in for the bundled ads SDK's DI graph type ConnectivityFactory.
package app.component;

public class ConnectivityFactory extends Factory {
    public ConnectivityFactory(Object... inputs) {
        super(inputs);
    }
}
