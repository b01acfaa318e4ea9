// Stand-in for the bundled ads SDK's DI graph type Loader.
package app.component;

public class Loader extends Factory {
}
