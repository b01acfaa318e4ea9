// Stand-in for the bundled ads SDK's DI graph type NativeAdFactoryModule.
package app.component;

public class NativeAdFactoryModule extends Factory {
    public NativeAdFactoryModule(Object... inputs) {
        super(inputs);
    }
}
