// Stand-in for the bundled ads SDK's DI graph type SettingsChainFactory.
package app.component;

public class SettingsChainFactory extends Factory {
    public SettingsChainFactory(Object... inputs) {
        super(inputs);
    }
}
