// Stand-in for the bundled ads SDK's DI graph type RequestParamsFactory.
package app.component;

public class RequestParamsFactory extends Factory {
    public RequestParamsFactory(Object... inputs) {
        super(inputs);
    }
}
