// Stand-in for the bundled ads SDK's DI graph type LocationFactory.
package app.component;

public class LocationFactory extends Factory {
    public LocationFactory(Object... inputs) {
        super(inputs);
    }
}
