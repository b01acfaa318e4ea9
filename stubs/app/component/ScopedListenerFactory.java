// Stand-in for the bundled ads SDK's DI graph type ScopedListenerFactory.
package app.component;

public class ScopedListenerFactory extends Factory {
    public ScopedListenerFactory(Object... inputs) {
        super(inputs);
    }
}
