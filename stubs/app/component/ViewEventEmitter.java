// Stand-in for the bundled ads SDK's DI graph type ViewEventEmitter.
package app.component;

public class ViewEventEmitter extends Factory {
}
