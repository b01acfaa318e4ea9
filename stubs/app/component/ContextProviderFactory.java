// Stand-in for the bundled ads SDK's DI graph type ContextProviderFactory.
package app.component;

public class ContextProviderFactory extends Factory {
    public ContextProviderFactory(Object... inputs) {
        super(inputs);
    }

    public static ContextBundle provideBundle(Object a0) {
        return new ContextBundle();
    }
}
