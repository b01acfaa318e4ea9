// Stand-in for the bundled ads SDK's DI graph type AdUnitEntryFactory.
package app.component;

public class AdUnitEntryFactory extends Factory {
    public AdUnitEntryFactory(Object... inputs) {
        super(inputs);
    }
}
