// Stand-in for the bundled ads SDK's DI graph type MediaSourceFactory.
package app.component;

public class MediaSourceFactory extends Factory {
    public MediaSourceFactory(Object... inputs) {
        super(inputs);
    }
}
