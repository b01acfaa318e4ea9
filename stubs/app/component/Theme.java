// Stand-in for the bundled ads SDK's DI graph type Theme.
package app.component;

public class Theme extends Factory {
}
