// Stand-in for the bundled ads SDK's DI graph type RequestBuilderFactory.
package app.component;

public class RequestBuilderFactory extends Factory {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
