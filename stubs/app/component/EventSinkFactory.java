// Stand-in for the bundled ads SDK's DI graph type EventSinkFactory.
package app.component;

public class EventSinkFactory extends Factory {
    public EventSinkFactory(Object... inputs) {
        super(inputs);
    }
}
