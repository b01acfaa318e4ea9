// Stand-in for the bundled ads SDK's DI graph type VisibilityRendererFactory.
package app.component;

public class VisibilityRendererFactory extends Factory {
    public VisibilityRendererFactory(Object... inputs) {
        super(inputs);
    }
}
