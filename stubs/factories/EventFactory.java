// Stand-in for the bundled ads SDK's DI graph type EventFactory.
package factories;

import app.component.Factory;

public class EventFactory extends Factory {
    public EventFactory(Object... inputs) {
        super(inputs);
    }
}
