// Stand-in for the bundled ads SDK's DI graph type ConnectorFactory.
package app.component;

public class ConnectorFactory extends Factory {
    public ConnectorFactory(Object... inputs) {
        super(inputs);
    }
}
