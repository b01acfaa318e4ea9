// Stand-in for the bundled ads SDK's DI graph type MainThreadProvider.
package app.component;

public class MainThreadProvider extends Factory {
}
