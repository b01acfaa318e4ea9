// Stand-in for the bundled ads SDK's DI graph type PlacementFactory.
package app.component;

public class PlacementFactory extends Factory {
    public PlacementFactory(Object... inputs) {
        super(inputs);
    }
}
