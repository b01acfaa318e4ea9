// Stand-in for the bundled ads SDK's DI graph type NativeAssetsFactory.
package app.component;

public class NativeAssetsFactory extends Factory {
    public NativeAssetsFactory(Object... inputs) {
        super(inputs);
    }
}
