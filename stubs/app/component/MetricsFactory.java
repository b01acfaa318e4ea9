// Stand-in for the bundled ads SDK's DI graph type MetricsFactory.
package app.component;

public class MetricsFactory extends Factory {
    public MetricsFactory(Object... inputs) {
        super(inputs);
    }
}
