// Stand-in for the bundled ads SDK's DI graph type PluginRegistryFactory.
package app.component;

public class PluginRegistryFactory extends Factory {
    public PluginRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
