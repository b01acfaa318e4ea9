// Stand-in for the bundled ads SDK's DI graph type FeedSourceFactory.
package app.component;

public class FeedSourceFactory extends Factory {
    public FeedSourceFactory(Object... inputs) {
        super(inputs);
    }
}
