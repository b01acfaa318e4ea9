// Stand-in for the bundled ads SDK's DI graph type EventTrackerFactory.
package app.component;

public class EventTrackerFactory extends Factory {
    public EventTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
