// Stand-in for the bundled ads SDK's DI graph type RenderingClientFactory.
package app.component;

public class RenderingClientFactory extends Factory {
    public RenderingClientFactory(Object... inputs) {
        super(inputs);
    }
}
