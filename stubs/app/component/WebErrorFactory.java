// Stand-in for the bundled ads SDK's DI graph type WebErrorFactory.
package app.component;

public class WebErrorFactory extends Factory {
    public WebErrorFactory(Object... inputs) {
        super(inputs);
    }
}
