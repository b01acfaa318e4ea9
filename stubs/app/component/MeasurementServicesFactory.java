// Stand-in for the bundled ads SDK's DI graph type MeasurementServicesFactory.
package app.component;

public class MeasurementServicesFactory extends Factory {
    public MeasurementServicesFactory(Object... inputs) {
        super(inputs);
    }
}
