// Stand-in for the bundled ads SDK's DI graph type AdCacheFactory.
package app.component;

public class AdCacheFactory extends Factory {
    public AdCacheFactory(Object... inputs) {
        super(inputs);
    }
}
