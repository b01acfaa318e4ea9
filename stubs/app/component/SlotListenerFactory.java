// Stand-in for the bundled ads SDK's DI graph type SlotListenerFactory.
package app.component;

public class SlotListenerFactory extends Factory {
    public SlotListenerFactory(Object... inputs) {
        super(inputs);
    }
}
