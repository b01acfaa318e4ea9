// Stand-in for the bundled ads SDK's DI graph type CacheInstanceFactory.
package app.component;

public class CacheInstanceFactory extends Factory {
    public CacheInstanceFactory(Object... inputs) {
        super(inputs);
    }
}
