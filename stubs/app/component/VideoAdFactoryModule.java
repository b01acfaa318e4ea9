// Stand-in for the bundled ads SDK's DI graph type VideoAdFactoryModule.
package app.component;

public class VideoAdFactoryModule extends Factory {
    public VideoAdFactoryModule(Object... inputs) {
        super(inputs);
    }
}
