// Stand-in for the bundled ads SDK's DI graph type AppState.
package app.component;

public class AppState extends Factory {
}
