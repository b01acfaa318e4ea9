// Stand-in for the bundled ads SDK's DI graph type ControllerListenerFactory.
package app.component;

public class ControllerListenerFactory extends Factory {
    public ControllerListenerFactory(Object... inputs) {
        super(inputs);
    }
}
