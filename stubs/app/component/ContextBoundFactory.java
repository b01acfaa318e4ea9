// Stand-in for the bundled ads SDK's DI graph type ContextBoundFactory.
package app.component;

public class ContextBoundFactory extends Factory {
    public ContextBoundFactory(Object... inputs) {
        super(inputs);
    }
}
