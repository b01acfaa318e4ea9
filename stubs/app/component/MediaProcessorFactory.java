// Stand-in for the bundled ads SDK's DI graph type MediaProcessorFactory.
package app.component;

public class MediaProcessorFactory extends Factory {
    public MediaProcessorFactory(Object... inputs) {
        super(inputs);
    }
}
