// Stand-in for the bundled ads SDK's DI graph type HttpClientFactory.
package app.component;

public class HttpClientFactory extends Factory {
    public HttpClientFactory(Object... inputs) {
        super(inputs);
    }
}
