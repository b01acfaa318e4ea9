// Stand-in for the bundled ads SDK's DI graph type EndpointFactory.
package app.component;

public class EndpointFactory extends Factory {
    public EndpointFactory(Object... inputs) {
        super(inputs);
    }
}
