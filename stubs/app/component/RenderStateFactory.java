// Stand-in for the bundled ads SDK's DI graph type RenderStateFactory.
package app.component;

public class RenderStateFactory extends Factory {
    public RenderStateFactory(Object... inputs) {
        super(inputs);
    }
}
