// Stand-in for the bundled ads SDK's DI graph type FeedState.
package app.component;

public class FeedState extends Factory {
}
