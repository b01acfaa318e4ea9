// Stand-in for the bundled ads SDK's DI graph type RenderCacheFactory.
package app.component;

public class RenderCacheFactory extends Factory {
    public RenderCacheFactory(Object... inputs) {
        super(inputs);
    }
}
