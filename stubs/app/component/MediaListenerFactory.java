// Stand-in for the bundled ads SDK's DI graph type MediaListenerFactory.
package app.component;

public class MediaListenerFactory extends Factory {
    public MediaListenerFactory(Object... inputs) {
        super(inputs);
    }
}
