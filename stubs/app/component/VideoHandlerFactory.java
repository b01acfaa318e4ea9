// Stand-in for the bundled ads SDK's DI graph type VideoHandlerFactory.
package app.component;

public class VideoHandlerFactory extends Factory {
    public VideoHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
