// Stand-in for the bundled ads SDK's DI graph type GridCacheFactory.
package app.component;

public class GridCacheFactory extends Factory {
    public GridCacheFactory(Object... inputs) {
        super(inputs);
    }
}
