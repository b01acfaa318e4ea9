// Stand-in for the bundled ads SDK's DI graph type ToastProviderFactory.
package app.component;

public class ToastProviderFactory extends Factory {
    public ToastProviderFactory(Object... inputs) {
        super(inputs);
    }
}
