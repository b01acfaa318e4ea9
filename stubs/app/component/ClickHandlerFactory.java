// Stand-in for the bundled ads SDK's DI graph type ClickHandlerFactory.
package app.component;

public class ClickHandlerFactory extends Factory {
    public ClickHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
