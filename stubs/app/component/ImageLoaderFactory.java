// Stand-in for the bundled ads SDK's DI graph type ImageLoaderFactory.
package app.component;

public class ImageLoaderFactory extends Factory {
    public ImageLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
