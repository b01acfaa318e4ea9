// Stand-in for the bundled ads SDK's DI graph type SettingsClickFactory.
package app.component;

public class SettingsClickFactory extends Factory {
    public SettingsClickFactory(Object... inputs) {
        super(inputs);
    }
}
