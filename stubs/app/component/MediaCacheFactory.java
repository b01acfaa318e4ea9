// Stand-in for the bundled ads SDK's DI graph type MediaCacheFactory.
package app.component;

public class MediaCacheFactory extends Factory {
    public MediaCacheFactory(Object... inputs) {
        super(inputs);
    }
}
