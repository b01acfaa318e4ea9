// Stand-in for the bundled ads SDK's DI graph type EventStreamFactory.
package app.component;

public class EventStreamFactory extends Factory {
    public EventStreamFactory(Object... inputs) {
        super(inputs);
    }
}
