// Stand-in for the bundled ads SDK's DI graph type EventDispatcherFactory.
package app.component;

public class EventDispatcherFactory extends Factory {
    public EventDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
