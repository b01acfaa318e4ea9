// Stand-in for the bundled ads SDK's DI graph type BackgroundProvider.
package app.component;

public class BackgroundProvider extends Factory {
}
