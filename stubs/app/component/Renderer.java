// Stand-in for the bundled ads SDK's DI graph type Renderer.
package app.component;

public class Renderer extends Factory {
}
