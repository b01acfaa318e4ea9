// Stand-in for the bundled ads SDK's DI graph type ClickTrackerFactory.
package app.component;

public class ClickTrackerFactory extends Factory {
    public ClickTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
