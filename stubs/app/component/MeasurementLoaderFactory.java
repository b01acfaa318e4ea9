// Stand-in for the bundled ads SDK's DI graph type MeasurementLoaderFactory.
package app.component;

public class MeasurementLoaderFactory extends Factory {
    public MeasurementLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
