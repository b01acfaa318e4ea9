// Stand-in for the bundled ads SDK's DI graph type ControllerFactory.
package app.component;

public class ControllerFactory extends Factory {
    public ControllerFactory(Object... inputs) {
        super(inputs);
    }
}
