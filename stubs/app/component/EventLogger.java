// Stand-in for the bundled ads SDK's DI graph type EventLogger.
package app.component;

public class EventLogger extends Factory {
}
