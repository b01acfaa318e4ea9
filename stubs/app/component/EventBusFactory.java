// Stand-in for the bundled ads SDK's DI graph type EventBusFactory.
package app.component;

public class EventBusFactory extends Factory {
    public EventBusFactory(Object... inputs) {
        super(inputs);
    }
}
