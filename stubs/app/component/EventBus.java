// Stand-in for the bundled ads SDK's DI graph type EventBus.
package app.component;

public class EventBus extends Factory {
}
