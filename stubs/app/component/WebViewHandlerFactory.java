// Stand-in for the bundled ads SDK's DI graph type WebViewHandlerFactory.
package app.component;

public class WebViewHandlerFactory extends Factory {
    public WebViewHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
