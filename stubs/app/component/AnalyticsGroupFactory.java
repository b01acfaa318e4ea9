// Stand-in for the bundled ads SDK's DI graph type AnalyticsGroupFactory.
package app.component;

public class AnalyticsGroupFactory extends Factory {
    public AnalyticsGroupFactory(Object... inputs) {
        super(inputs);
    }
}
