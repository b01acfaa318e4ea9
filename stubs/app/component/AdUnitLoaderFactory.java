// Stand-in for the bundled ads SDK's DI graph type AdUnitLoaderFactory.
package app.component;

public class AdUnitLoaderFactory extends Factory {
    public AdUnitLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
