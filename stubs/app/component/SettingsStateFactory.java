// Stand-in for the bundled ads SDK's DI graph type SettingsStateFactory.
package app.component;

public class SettingsStateFactory extends Factory {
    public SettingsStateFactory(Object... inputs) {
        super(inputs);
    }
}
