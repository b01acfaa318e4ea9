// Stand-in for the bundled ads SDK's DI graph type AdProviderFactory.
package app.component;

public class AdProviderFactory extends Factory {
    public AdProviderFactory(Object... inputs) {
        super(inputs);
    }
}
