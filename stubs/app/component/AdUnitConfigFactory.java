// Stand-in for the bundled ads SDK's DI graph type AdUnitConfigFactory.
package app.component;

public class AdUnitConfigFactory extends Factory {
    public AdUnitConfigFactory(Object... inputs) {
        super(inputs);
    }
}
