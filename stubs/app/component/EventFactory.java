// Stand-in for the bundled ads SDK's DI graph type EventFactory.
package app.component;

public class EventFactory extends Factory {
    public EventFactory(Object... inputs) {
        super(inputs);
    }
}
