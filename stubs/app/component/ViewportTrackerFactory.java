// Stand-in for the bundled ads SDK's DI graph type ViewportTrackerFactory.
package app.component;

public class ViewportTrackerFactory extends Factory {
    public ViewportTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
