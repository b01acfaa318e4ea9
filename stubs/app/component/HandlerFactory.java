// Stand-in for the bundled ads SDK's DI graph type HandlerFactory.
package app.component;

public class HandlerFactory extends Factory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
