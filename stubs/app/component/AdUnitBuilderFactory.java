// Stand-in for the bundled ads SDK's DI graph type AdUnitBuilderFactory.
package app.component;

public class AdUnitBuilderFactory extends Factory {
    public AdUnitBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
