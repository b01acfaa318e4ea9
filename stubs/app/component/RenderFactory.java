// Stand-in for the bundled ads SDK's DI graph type RenderFactory.
package app.component;

public class RenderFactory extends Factory {
    public RenderFactory(Object... inputs) {
        super(inputs);
    }
}
