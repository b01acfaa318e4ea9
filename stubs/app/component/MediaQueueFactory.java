// Stand-in for the bundled ads SDK's DI graph type MediaQueueFactory.
package app.component;

public class MediaQueueFactory extends Factory {
    public MediaQueueFactory(Object... inputs) {
        super(inputs);
    }
}
