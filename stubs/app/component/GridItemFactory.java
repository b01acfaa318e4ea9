// Stand-in for the bundled ads SDK's DI graph type GridItemFactory.
package app.component;

public class GridItemFactory extends Factory {
    public GridItemFactory(Object... inputs) {
        super(inputs);
    }
}
