// Stand-in for the bundled ads SDK's DI graph type ErrorEventFactory.
package app.component;

public class ErrorEventFactory extends Factory {
    public ErrorEventFactory(Object... inputs) {
        super(inputs);
    }
}
