// Stand-in for the bundled ads SDK's DI graph type ShowEventEmitter.
package app.component;

public class ShowEventEmitter extends Factory {
}
