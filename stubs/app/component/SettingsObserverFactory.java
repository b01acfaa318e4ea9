// Stand-in for the bundled ads SDK's DI graph type SettingsObserverFactory.
package app.component;

public class SettingsObserverFactory extends Factory {
    public SettingsObserverFactory(Object... inputs) {
        super(inputs);
    }
}
