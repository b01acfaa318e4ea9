// Stand-in for the bundled ads SDK's DI graph type AdUnitDefaultsFactory.
package app.component;

public class AdUnitDefaultsFactory extends Factory {
    public AdUnitDefaultsFactory(Object... inputs) {
        super(inputs);
    }
}
