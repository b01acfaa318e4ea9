// Stand-in for the bundled ads SDK's DI graph type RequestProviderImpl.
package app.component;

public class RequestProviderImpl extends Factory {
    public RequestProviderImpl(Object... inputs) {
        super(inputs);
    }
}
