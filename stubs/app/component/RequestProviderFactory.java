// Stand-in for the bundled ads SDK's DI graph type RequestProviderFactory.
package app.component;

public class RequestProviderFactory extends Factory {
    public RequestProviderFactory(Object... inputs) {
        super(inputs);
    }
}
