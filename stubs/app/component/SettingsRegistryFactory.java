// Stand-in for the bundled ads SDK's DI graph type SettingsRegistryFactory.
package app.component;

public class SettingsRegistryFactory extends Factory {
    public SettingsRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
