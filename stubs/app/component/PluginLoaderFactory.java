// Stand-in for the bundled ads SDK's DI graph type PluginLoaderFactory.
package app.component;

public class PluginLoaderFactory extends Factory {
    public PluginLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
