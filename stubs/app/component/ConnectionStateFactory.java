// Stand-in for the bundled ads SDK's DI graph type ConnectionStateFactory.
package app.component;

public class ConnectionStateFactory extends Factory {
    public ConnectionStateFactory(Object... inputs) {
        super(inputs);
    }
}
