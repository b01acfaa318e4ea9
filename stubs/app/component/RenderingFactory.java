// Stand-in for the bundled ads SDK's DI graph type RenderingFactory.
package app.component;

public class RenderingFactory extends Factory {
    public RenderingFactory(Object... inputs) {
        super(inputs);
    }
}
