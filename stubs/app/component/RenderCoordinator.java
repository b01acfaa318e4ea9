// Stand-in for the bundled ads SDK's DI graph type RenderCoordinator.
package app.component;

public class RenderCoordinator extends Factory {
}
