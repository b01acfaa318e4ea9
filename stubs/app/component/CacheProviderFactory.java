// Stand-in for the bundled ads SDK's DI graph type CacheProviderFactory.
package app.component;

public class CacheProviderFactory extends Factory {
    public CacheProviderFactory(Object... inputs) {
        super(inputs);
    }
}
