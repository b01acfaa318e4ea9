// Stand-in for the bundled ads SDK's DI graph type GeoFactory.
package app.component;

public class GeoFactory extends Factory {
    public GeoFactory(Object... inputs) {
        super(inputs);
    }
}
