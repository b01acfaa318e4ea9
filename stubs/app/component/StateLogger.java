// Stand-in for the bundled ads SDK's DI graph type StateLogger.
package app.component;

public class StateLogger extends Factory {
}
