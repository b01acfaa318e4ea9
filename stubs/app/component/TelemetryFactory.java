// Stand-in for the bundled ads SDK's DI graph type TelemetryFactory.
package app.component;

public class TelemetryFactory extends Factory {
    public TelemetryFactory(Object... inputs) {
        super(inputs);
    }
}
