// Stand-in for the bundled ads SDK's DI graph type RendererCombinerFactory.
package app.component;

public class RendererCombinerFactory extends Factory {
    public RendererCombinerFactory(Object... inputs) {
        super(inputs);
    }
}
