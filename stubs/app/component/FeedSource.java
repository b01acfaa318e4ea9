// Stand-in for the bundled ads SDK's DI graph type FeedSource.
package app.component;

public class FeedSource extends Factory {
}
