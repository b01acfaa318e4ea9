// Stand-in for the bundled ads SDK's DI graph type VideoControllerFactory.
package app.component;

public class VideoControllerFactory extends Factory {
    public VideoControllerFactory(Object... inputs) {
        super(inputs);
    }
}
