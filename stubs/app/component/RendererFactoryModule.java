// Stand-in for the bundled ads SDK's DI graph type RendererFactoryModule.
package app.component;

public class RendererFactoryModule extends Factory {
    public RendererFactoryModule(Object... inputs) {
        super(inputs);
    }
}
