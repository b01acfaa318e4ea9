// Stand-in for the bundled ads SDK's DI graph type NativeAdFactory.
package app.component;

public class NativeAdFactory extends Factory {
    public NativeAdFactory(Object... inputs) {
        super(inputs);
    }
}
