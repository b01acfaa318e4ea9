// Stand-in for the bundled ads SDK's DI graph type SharedListenerFactory.
package app.component;

public class SharedListenerFactory extends Factory {
    public SharedListenerFactory(Object... inputs) {
        super(inputs);
    }
}
