// Stand-in for the bundled ads SDK's DI graph type SettingsValueFactory.
package app.component;

public class SettingsValueFactory extends Factory {
    public SettingsValueFactory(Object... inputs) {
        super(inputs);
    }
}
