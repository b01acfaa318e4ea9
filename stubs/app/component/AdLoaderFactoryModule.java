// Stand-in for the bundled ads SDK's DI graph type AdLoaderFactoryModule.
package app.component;

public class AdLoaderFactoryModule extends Factory {
    public AdLoaderFactoryModule(Object... inputs) {
        super(inputs);
    }
}
