// Stand-in for the bundled ads SDK's DI graph type TrackingPixelLoaderFactory.
package app.component;

public class TrackingPixelLoaderFactory extends Factory {
    public TrackingPixelLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
