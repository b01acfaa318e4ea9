// Stand-in for the bundled ads SDK's DI graph type Bindings.
package app.component;

public class Bindings extends Factory {
}
