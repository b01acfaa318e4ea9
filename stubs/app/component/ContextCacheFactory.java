// Stand-in for the bundled ads SDK's DI graph type ContextCacheFactory.
package app.component;

public class ContextCacheFactory extends Factory {
    public ContextCacheFactory(Object... inputs) {
        super(inputs);
    }
}
