// Stand-in for the bundled ads SDK's DI graph type ConnectionMonitorFactory.
package app.component;

public class ConnectionMonitorFactory extends Factory {
    public ConnectionMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
