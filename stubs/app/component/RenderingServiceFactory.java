// Stand-in for the bundled ads SDK's DI graph type RenderingServiceFactory.
package app.component;

public class RenderingServiceFactory extends Factory {
    public RenderingServiceFactory(Object... inputs) {
        super(inputs);
    }
}
