// Stand-in for the bundled ads SDK's DI graph type EventBusModule.
package events;

import app.component.Factory;

public class EventBusModule extends Factory {
}
