// Stand-in for the bundled ads SDK's DI graph type SharedState.
package app.component;

public class SharedState extends Factory {
}
