// Stand-in for the bundled ads SDK's DI graph type WebFactory.
package app.component;

public class WebFactory extends Factory {
    public WebFactory(Object... inputs) {
        super(inputs);
    }
}
