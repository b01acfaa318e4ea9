// Stand-in for the bundled ads SDK's DI graph type MeasurementHandlerFactory.
package app.component;

public class MeasurementHandlerFactory extends Factory {
    public MeasurementHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
