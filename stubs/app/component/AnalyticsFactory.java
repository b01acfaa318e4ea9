// Stand-in for the bundled ads SDK's DI graph type AnalyticsFactory.
package app.component;

public class AnalyticsFactory extends Factory {
    public AnalyticsFactory(Object... inputs) {
        super(inputs);
    }
}
