// Stand-in for the bundled ads SDK's DI graph type SignalCollector.
package app.component;

public class SignalCollector extends Factory {
}
