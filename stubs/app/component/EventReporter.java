// Stand-in for the bundled ads SDK's DI graph type EventReporter.
package app.component;

public class EventReporter extends Factory {
}
