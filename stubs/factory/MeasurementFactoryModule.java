// Stand-in for the bundled ads SDK's DI graph type MeasurementFactoryModule.
package factory;

import app.component.Factory;

public class MeasurementFactoryModule extends Factory {
    public MeasurementFactoryModule(Object... inputs) {
        super(inputs);
    }
}
