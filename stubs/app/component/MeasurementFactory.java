// Stand-in for the bundled ads SDK's DI graph type MeasurementFactory.
package app.component;

public class MeasurementFactory extends Factory {
    public MeasurementFactory(Object... inputs) {
        super(inputs);
    }
}
