// Stand-in for the bundled ads SDK's DI graph type PrefetchCacheFactory.
package app.component;

public class PrefetchCacheFactory extends Factory {
    public PrefetchCacheFactory(Object... inputs) {
        super(inputs);
    }
}
