// Stand-in for the bundled ads SDK's DI graph type VideoEventDispatcherFactory.
package app.component;

public class VideoEventDispatcherFactory extends Factory {
    public VideoEventDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
