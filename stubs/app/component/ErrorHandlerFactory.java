// Stand-in for the bundled ads SDK's DI graph type ErrorHandlerFactory.
package app.component;

public class ErrorHandlerFactory extends Factory {
    public ErrorHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
