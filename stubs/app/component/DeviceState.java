// Stand-in for the bundled ads SDK's DI graph type DeviceState.
package app.component;

public class DeviceState extends Factory {
}
