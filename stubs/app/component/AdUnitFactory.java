// Stand-in for the bundled ads SDK's DI graph type AdUnitFactory.
package app.component;

public class AdUnitFactory extends Factory {
    public AdUnitFactory(Object... inputs) {
        super(inputs);
    }
}
