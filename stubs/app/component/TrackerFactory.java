// Stand-in for the bundled ads SDK's DI graph type TrackerFactory.
package app.component;

public class TrackerFactory extends Factory {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}
