// Stand-in for the bundled ads SDK's DI graph type WebViewBindingFactory.
package app.component;

public class WebViewBindingFactory extends Factory {
    public WebViewBindingFactory(Object... inputs) {
        super(inputs);
    }
}
