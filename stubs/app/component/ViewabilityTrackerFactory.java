// Stand-in for the bundled ads SDK's DI graph type ViewabilityTrackerFactory.
package app.component;

public class ViewabilityTrackerFactory extends Factory {
    public ViewabilityTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
