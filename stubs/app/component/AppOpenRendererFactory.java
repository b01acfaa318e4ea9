// Stand-in for the bundled ads SDK's DI graph type AppOpenRendererFactory.
package app.component;

public class AppOpenRendererFactory extends Factory {
    public AppOpenRendererFactory(Object... inputs) {
        super(inputs);
    }
}
