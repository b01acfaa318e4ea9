// Stand-in for the bundled ads SDK's DI graph type WebViewSourceFactory.
package app.component;

public class WebViewSourceFactory extends Factory {
    public WebViewSourceFactory(Object... inputs) {
        super(inputs);
    }
}
