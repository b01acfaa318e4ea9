// Stand-in for the bundled ads SDK's DI graph type ThemeSource.
package app.component;

public class ThemeSource extends Factory {
}
