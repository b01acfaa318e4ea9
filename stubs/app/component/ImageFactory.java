// Stand-in for the bundled ads SDK's DI graph type ImageFactory.
package app.component;

public class ImageFactory extends Factory {
    public ImageFactory(Object... inputs) {
        super(inputs);
    }
}
