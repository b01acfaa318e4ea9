// Stand-in for the bundled ads SDK's DI graph type WebViewStateFactory.
package app.component;

public class WebViewStateFactory extends Factory {
    public WebViewStateFactory(Object... inputs) {
        super(inputs);
    }
}
