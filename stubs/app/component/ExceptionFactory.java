// Stand-in for the bundled ads SDK's DI graph type ExceptionFactory.
package app.component;

public class ExceptionFactory extends Factory {
    public ExceptionFactory(Object... inputs) {
        super(inputs);
    }
}
