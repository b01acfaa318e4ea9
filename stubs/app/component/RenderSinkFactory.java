// Stand-in for the bundled ads SDK's DI graph type RenderSinkFactory.
package app.component;

public class RenderSinkFactory extends Factory {
    public RenderSinkFactory(Object... inputs) {
        super(inputs);
    }
}
