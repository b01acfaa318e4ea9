// Stand-in for the bundled ads SDK's DI graph type SettingsBinderFactory.
package app.component;

public class SettingsBinderFactory extends Factory {
    public SettingsBinderFactory(Object... inputs) {
        super(inputs);
    }
}
