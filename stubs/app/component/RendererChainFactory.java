// Stand-in for the bundled ads SDK's DI graph type RendererChainFactory.
package app.component;

public class RendererChainFactory extends Factory {
    public RendererChainFactory(Object... inputs) {
        super(inputs);
    }
}
