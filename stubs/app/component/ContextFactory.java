// Stand-in for the bundled ads SDK's DI graph type ContextFactory.
package app.component;

public class ContextFactory extends Factory {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }
}
