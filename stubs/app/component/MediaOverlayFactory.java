// Stand-in for the bundled ads SDK's DI graph type MediaOverlayFactory.
package app.component;

public class MediaOverlayFactory extends Factory {
    public MediaOverlayFactory(Object... inputs) {
        super(inputs);
    }
}
