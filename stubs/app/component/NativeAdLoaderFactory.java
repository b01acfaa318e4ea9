// Stand-in for the bundled ads SDK's DI graph type NativeAdLoaderFactory.
package app.component;

public class NativeAdLoaderFactory extends Factory {
    public NativeAdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
