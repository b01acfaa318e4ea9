// Stand-in for the bundled ads SDK's DI graph type AdUnitSetFactory.
package app.component;

public class AdUnitSetFactory extends Factory {
    public AdUnitSetFactory(Object... inputs) {
        super(inputs);
    }
}
