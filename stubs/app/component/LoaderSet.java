// Stand-in for the bundled ads SDK's DI graph type LoaderSet.
package app.component;

public class LoaderSet extends Factory {
}
