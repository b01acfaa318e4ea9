// Stand-in for the bundled ads SDK's DI graph type AdUnitStateFactory.
package app.component;

public class AdUnitStateFactory extends Factory {
    public AdUnitStateFactory(Object... inputs) {
        super(inputs);
    }
}
