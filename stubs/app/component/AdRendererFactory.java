// Stand-in for the bundled ads SDK's DI graph type AdRendererFactory.
package app.component;

public class AdRendererFactory extends Factory {
    public AdRendererFactory(Object... inputs) {
        super(inputs);
    }
}
