// Stand-in for the bundled ads SDK's DI graph type AppMeasurementBridgeFactory.
package app.component;

public class AppMeasurementBridgeFactory extends Factory {
    public AppMeasurementBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
