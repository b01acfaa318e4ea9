// Stand-in for the bundled ads SDK's DI graph type ContextBindingFactory.
package app.component;

public class ContextBindingFactory extends Factory {
    public ContextBindingFactory(Object... inputs) {
        super(inputs);
    }
}
