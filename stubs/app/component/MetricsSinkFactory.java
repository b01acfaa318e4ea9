// Stand-in for the bundled ads SDK's DI graph type MetricsSinkFactory.
package app.component;

public class MetricsSinkFactory extends Factory {
    public MetricsSinkFactory(Object... inputs) {
        super(inputs);
    }
}
