// Stand-in for the bundled ads SDK's DI graph type EventOptionsFactory.
package app.component;

public class EventOptionsFactory extends Factory {
    public EventOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
