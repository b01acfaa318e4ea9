// Stand-in for the bundled ads SDK's DI graph type AdUnitHelperFactory.
package app.component;

public class AdUnitHelperFactory extends Factory {
    public AdUnitHelperFactory(Object... inputs) {
        super(inputs);
    }
}
