// Stand-in for the bundled ads SDK's DI graph type AdSlotRegistryFactory.
package app.component;

public class AdSlotRegistryFactory extends Factory {
    public AdSlotRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
