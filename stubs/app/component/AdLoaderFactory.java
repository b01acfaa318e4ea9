// Stand-in for the bundled ads SDK's DI graph type AdLoaderFactory.
package app.component;

public class AdLoaderFactory extends Factory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
