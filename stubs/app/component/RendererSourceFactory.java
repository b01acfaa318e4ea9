// Stand-in for the bundled ads SDK's DI graph type RendererSourceFactory.
package app.component;

public class RendererSourceFactory extends Factory {
    public RendererSourceFactory(Object... inputs) {
        super(inputs);
    }
}
