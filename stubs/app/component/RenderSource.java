// Stand-in for the bundled ads SDK's DI graph type RenderSource.
package app.component;

public class RenderSource extends Factory {
}
