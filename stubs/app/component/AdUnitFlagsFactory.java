// Stand-in for the bundled ads SDK's DI graph type AdUnitFlagsFactory.
package app.component;

public class AdUnitFlagsFactory extends Factory {
    public AdUnitFlagsFactory(Object... inputs) {
        super(inputs);
    }
}
