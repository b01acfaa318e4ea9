// Stand-in for the bundled ads SDK's DI graph type RendererRegistryFactory.
package app.component;

public class RendererRegistryFactory extends Factory {
    public RendererRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
