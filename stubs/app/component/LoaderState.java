// Stand-in for the bundled ads SDK's DI graph type LoaderState.
package app.component;

public class LoaderState extends Factory {
}
