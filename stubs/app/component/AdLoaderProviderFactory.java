// Stand-in for the bundled ads SDK's DI graph type AdLoaderProviderFactory.
package app.component;

public class AdLoaderProviderFactory extends Factory {
    public AdLoaderProviderFactory(Object... inputs) {
        super(inputs);
    }
}
