// Stand-in for the bundled ads SDK's DI graph type DeviceInfoFactory.
package app.component;

public class DeviceInfoFactory extends Factory {
    public DeviceInfoFactory(Object... inputs) {
        super(inputs);
    }
}
