// Stand-in for the bundled ads SDK's DI graph type Badge.
package app.component;

public class Badge extends Factory {
}
