// Stand-in for the bundled ads SDK's DI graph type ContextWrapperFactory.
package app.component;

public class ContextWrapperFactory extends Factory {
    public ContextWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
