// Stand-in for the bundled ads SDK's DI graph type CacheManagerFactory.
package app.component;

public class CacheManagerFactory extends Factory {
    public CacheManagerFactory(Object... inputs) {
        super(inputs);
    }
}
