// Stand-in for the bundled ads SDK's DI graph type ThemeState.
package app.component;

public class ThemeState extends Factory {
}
