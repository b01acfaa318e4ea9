// Stand-in for the bundled ads SDK's DI graph type ImageProviderFactory.
package app.component;

public class ImageProviderFactory extends Factory {
    public ImageProviderFactory(Object... inputs) {
        super(inputs);
    }
}
