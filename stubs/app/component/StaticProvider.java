// Stand-in for the bundled ads SDK's DI graph type StaticProvider.
package app.component;

public class StaticProvider extends Factory {
}
