// Stand-in for the bundled ads SDK's DI graph type ConfigProviderFactory.
package app.component;

public class ConfigProviderFactory extends Factory {
    public ConfigProviderFactory(Object... inputs) {
        super(inputs);
    }
}
