// Stand-in for the bundled ads SDK's DI graph type ActivityTrackerFactory.
package app.component;

public class ActivityTrackerFactory extends Factory {
    public ActivityTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
