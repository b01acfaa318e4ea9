// Stand-in for the bundled ads SDK's DI graph type RenderTrackerFactory.
package app.component;

public class RenderTrackerFactory extends Factory {
    public RenderTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
