// Stand-in for the bundled ads SDK's DI graph type AdDisplayProviderFactory.
package app.component;

public class AdDisplayProviderFactory extends Factory {
    public AdDisplayProviderFactory(Object... inputs) {
        super(inputs);
    }
}
