// Stand-in for the bundled ads SDK's DI graph type SettingsSinkFactory.
package app.component;

public class SettingsSinkFactory extends Factory {
    public SettingsSinkFactory(Object... inputs) {
        super(inputs);
    }
}
