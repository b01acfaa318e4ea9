// Stand-in for the bundled ads SDK's DI graph type AdUnitMonitorFactory.
package app.component;

public class AdUnitMonitorFactory extends Factory {
    public AdUnitMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
