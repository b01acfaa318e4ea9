// Stand-in for the bundled ads SDK's DI graph type CacheFactory.
package app.component;

public class CacheFactory extends Factory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
