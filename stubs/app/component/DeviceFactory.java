// Stand-in for the bundled ads SDK internal device factory.
package app.component;

public class DeviceFactory extends Factory {
    public DeviceFactory(Object... inputs) {
        super(inputs);
    }
}
