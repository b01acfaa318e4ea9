// Stand-in for the bundled ads SDK's DI graph type OverlayFactory.
package app.component;

public class OverlayFactory extends Factory {
    public OverlayFactory(Object... inputs) {
        super(inputs);
    }
}
