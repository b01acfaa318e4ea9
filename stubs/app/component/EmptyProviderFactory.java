// Stand-in for the bundled ads SDK's DI graph type EmptyProviderFactory.
package app.component;

public class EmptyProviderFactory extends Factory {
    public EmptyProviderFactory(Object... inputs) {
        super(inputs);
    }
}
