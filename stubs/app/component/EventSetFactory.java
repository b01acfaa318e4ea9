// Stand-in for the bundled ads SDK's DI graph type EventSetFactory.
package app.component;

public class EventSetFactory extends Factory {
    public EventSetFactory(Object... inputs) {
        super(inputs);
    }
}
