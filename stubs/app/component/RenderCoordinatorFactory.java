// Stand-in for the bundled ads SDK's DI graph type RenderCoordinatorFactory.
package app.component;

public class RenderCoordinatorFactory extends Factory {
    public RenderCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
