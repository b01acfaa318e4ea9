// Stand-in for the bundled ads SDK's DI graph type RendererLoader.
package app.component;

public class RendererLoader extends Factory {
}
