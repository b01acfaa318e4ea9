// Stand-in for the bundled ads SDK's DI graph type PublisherRegistryFactory.
package app.component;

public class PublisherRegistryFactory extends Factory {
    public PublisherRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
