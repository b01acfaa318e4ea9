// Stand-in for the bundled ads SDK's DI graph type SettingsFactory.
package app.component;

public class SettingsFactory extends Factory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
