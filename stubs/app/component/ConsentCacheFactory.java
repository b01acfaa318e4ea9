// Stand-in for the bundled ads SDK's DI graph type ConsentCacheFactory.
package app.component;

public class ConsentCacheFactory extends Factory {
    public ConsentCacheFactory(Object... inputs) {
        super(inputs);
    }
}
