// Stand-in for the bundled ads SDK's DI graph type FeedFactory.
package app.component;

public class FeedFactory extends Factory {
    public FeedFactory(Object... inputs) {
        super(inputs);
    }
}
