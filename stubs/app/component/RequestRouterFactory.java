// Stand-in for the bundled ads SDK's DI graph type RequestRouterFactory.
package app.component;

public class RequestRouterFactory extends Factory {
    public RequestRouterFactory(Object... inputs) {
        super(inputs);
    }
}
