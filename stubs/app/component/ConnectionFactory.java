// Stand-in for the bundled ads SDK's DI graph type ConnectionFactory.
package app.component;

public class ConnectionFactory extends Factory {
    public ConnectionFactory(Object... inputs) {
        super(inputs);
    }
}
