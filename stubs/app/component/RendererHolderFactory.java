// Stand-in for the bundled ads SDK's DI graph type RendererHolderFactory.
package app.component;

public class RendererHolderFactory extends Factory {
    public RendererHolderFactory(Object... inputs) {
        super(inputs);
    }
}
