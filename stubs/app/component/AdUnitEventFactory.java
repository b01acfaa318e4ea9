// Stand-in for the bundled ads SDK's DI graph type AdUnitEventFactory.
package app.component;

public class AdUnitEventFactory extends Factory {
    public AdUnitEventFactory(Object... inputs) {
        super(inputs);
    }
}
