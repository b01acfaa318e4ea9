// Stand-in for the bundled ads SDK's DI graph type InterstitialRouterFactory.
package app.component;

public class InterstitialRouterFactory extends Factory {
    public InterstitialRouterFactory(Object... inputs) {
        super(inputs);
    }
}
