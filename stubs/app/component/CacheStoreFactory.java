// Stand-in for the bundled ads SDK's DI graph type CacheStoreFactory.
package app.component;

public class CacheStoreFactory extends Factory {
    public CacheStoreFactory(Object... inputs) {
        super(inputs);
    }
}
