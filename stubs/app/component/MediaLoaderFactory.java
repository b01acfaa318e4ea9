// Stand-in for the bundled ads SDK's DI graph type MediaLoaderFactory.
package app.component;

public class MediaLoaderFactory extends Factory {
    public MediaLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
