// Stand-in for the bundled ads SDK's DI graph type SettingsListenerFactory.
package app.component;

public class SettingsListenerFactory extends Factory {
    public SettingsListenerFactory(Object... inputs) {
        super(inputs);
    }
}
