// Stand-in for the bundled ads SDK's DI graph type LoadEventEmitter.
package app.component;

public class LoadEventEmitter extends Factory {
}
