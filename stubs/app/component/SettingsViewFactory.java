// Stand-in for the bundled ads SDK's DI graph type SettingsViewFactory.
package app.component;

public class SettingsViewFactory extends Factory {
    public SettingsViewFactory(Object... inputs) {
        super(inputs);
    }
}
