// Stand-in for the bundled ads SDK's DI graph type DeviceBindingFactory.
package app.component;

public class DeviceBindingFactory extends Factory {
    public DeviceBindingFactory(Object... inputs) {
        super(inputs);
    }
}
