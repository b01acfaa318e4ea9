// Stand-in for the bundled ads SDK's DI graph type RequestClientFactory.
package app.component;

public class RequestClientFactory extends Factory {
    public RequestClientFactory(Object... inputs) {
        super(inputs);
    }
}
