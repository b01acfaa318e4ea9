// Stand-in for the bundled ads SDK's DI graph type AdUnitListenerFactory.
package app.component;

public class AdUnitListenerFactory extends Factory {
    public AdUnitListenerFactory(Object... inputs) {
        super(inputs);
    }
}
