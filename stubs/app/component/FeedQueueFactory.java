// Stand-in for the bundled ads SDK's DI graph type FeedQueueFactory.
package app.component;

public class FeedQueueFactory extends Factory {
    public FeedQueueFactory(Object... inputs) {
        super(inputs);
    }
}
