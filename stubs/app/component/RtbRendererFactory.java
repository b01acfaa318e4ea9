// Stand-in for the bundled ads SDK's DI graph type RtbRendererFactory.
package app.component;

public class RtbRendererFactory extends Factory {
    public RtbRendererFactory(Object... inputs) {
        super(inputs);
    }
}
