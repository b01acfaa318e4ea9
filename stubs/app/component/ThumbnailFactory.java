// Stand-in for the bundled ads SDK's DI graph type ThumbnailFactory.
package app.component;

public class ThumbnailFactory extends Factory {
    public ThumbnailFactory(Object... inputs) {
        super(inputs);
    }
}
