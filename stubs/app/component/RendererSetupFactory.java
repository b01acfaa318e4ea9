// Stand-in for the bundled ads SDK's DI graph type RendererSetupFactory.
package app.component;

public class RendererSetupFactory extends Factory {
    public RendererSetupFactory(Object... inputs) {
        super(inputs);
    }
}
