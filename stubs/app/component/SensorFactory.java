// Stand-in for the bundled ads SDK's DI graph type SensorFactory.
package app.component;

public class SensorFactory extends Factory {
    public SensorFactory(Object... inputs) {
        super(inputs);
    }
}
