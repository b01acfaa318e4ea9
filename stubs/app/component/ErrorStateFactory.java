// Stand-in for the bundled ads SDK's DI graph type ErrorStateFactory.
package app.component;

public class ErrorStateFactory extends Factory {
    public ErrorStateFactory(Object... inputs) {
        super(inputs);
    }
}
