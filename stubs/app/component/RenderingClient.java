// Stand-in for the bundled ads SDK's DI graph type RenderingClient.
package app.component;

public class RenderingClient extends Factory {
}
