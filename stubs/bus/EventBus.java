// Stand-in for the bundled ads SDK's DI graph type EventBus.
package bus;

import app.component.Factory;

public class EventBus extends Factory {
}
