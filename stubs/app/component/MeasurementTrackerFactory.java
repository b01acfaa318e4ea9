// Stand-in for the bundled ads SDK's DI graph type MeasurementTrackerFactory.
package app.component;

public class MeasurementTrackerFactory extends Factory {
    public MeasurementTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
