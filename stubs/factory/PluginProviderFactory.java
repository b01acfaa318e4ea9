// Stand-in for the bundled ads SDK's DI graph type PluginProviderFactory.
package factory;

import app.component.Factory;

public class PluginProviderFactory extends Factory {
    public PluginProviderFactory(Object... inputs) {
        super(inputs);
    }
}
