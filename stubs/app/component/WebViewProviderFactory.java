// Stand-in for the bundled ads SDK's DI graph type WebViewProviderFactory.
package app.component;

public class WebViewProviderFactory extends Factory {
    public WebViewProviderFactory(Object... inputs) {
        super(inputs);
    }
}
