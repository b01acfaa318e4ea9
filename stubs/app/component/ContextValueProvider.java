// Stand-in for the bundled ads SDK's DI graph type ContextValueProvider.
package app.component;

public class ContextValueProvider extends Factory {
    public ContextValueProvider(Object... inputs) {
        super(inputs);
    }
}
