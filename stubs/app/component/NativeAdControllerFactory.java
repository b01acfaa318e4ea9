// Stand-in for the bundled ads SDK's DI graph type NativeAdControllerFactory.
package app.component;

public class NativeAdControllerFactory extends Factory {
    public NativeAdControllerFactory(Object... inputs) {
        super(inputs);
    }
}
