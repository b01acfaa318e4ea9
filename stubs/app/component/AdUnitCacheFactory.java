// Stand-in for the bundled ads SDK's DI graph type AdUnitCacheFactory.
package app.component;

public class AdUnitCacheFactory extends Factory {
    public AdUnitCacheFactory(Object... inputs) {
        super(inputs);
    }
}
