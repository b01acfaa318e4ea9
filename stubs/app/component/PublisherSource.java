// Stand-in for the bundled ads SDK's DI graph type PublisherSource.
package app.component;

public class PublisherSource extends Factory {
}
