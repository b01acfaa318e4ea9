// Stand-in for the bundled ads SDK's DI graph type RendererComponentFactory.
package app.component;

public class RendererComponentFactory extends Factory {
    public RendererComponentFactory(Object... inputs) {
        super(inputs);
    }
}
