// Stand-in for the bundled ads SDK's DI graph type CacheLoaderFactory.
package app.component;

public class CacheLoaderFactory extends Factory {
    public CacheLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
