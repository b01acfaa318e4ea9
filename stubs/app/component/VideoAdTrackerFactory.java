// Stand-in for the bundled ads SDK's DI graph type VideoAdTrackerFactory.
package app.component;

public class VideoAdTrackerFactory extends Factory {
    public VideoAdTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
