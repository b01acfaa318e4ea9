// Stand-in for the bundled ads SDK's DI graph type MonitorFactory.
package app.component;

public class MonitorFactory extends Factory {
    public MonitorFactory(Object... inputs) {
        super(inputs);
    }
}
