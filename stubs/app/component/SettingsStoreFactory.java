// Stand-in for the bundled ads SDK's DI graph type SettingsStoreFactory.
package app.component;

public class SettingsStoreFactory extends Factory {
    public SettingsStoreFactory(Object... inputs) {
        super(inputs);
    }
}
