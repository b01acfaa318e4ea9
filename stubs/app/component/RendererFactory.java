// Stand-in for the bundled ads SDK's DI graph type RendererFactory.
package app.component;

public class RendererFactory extends Factory {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
