// Stand-in for the bundled ads SDK's DI graph type RendererLoaderFactory.
package app.component;

public class RendererLoaderFactory extends Factory {
    public RendererLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
