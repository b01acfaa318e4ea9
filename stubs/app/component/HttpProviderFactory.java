// Stand-in for the bundled ads SDK's DI graph type HttpProviderFactory.
package app.component;

public class HttpProviderFactory extends Factory {
    public HttpProviderFactory(Object... inputs) {
        super(inputs);
    }
}
