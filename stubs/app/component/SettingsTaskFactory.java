// Stand-in for the bundled ads SDK's DI graph type SettingsTaskFactory.
package app.component;

public class SettingsTaskFactory extends Factory {
    public SettingsTaskFactory(Object... inputs) {
        super(inputs);
    }
}
