// Stand-in for the bundled ads SDK's DI graph type RequestJobFactory.
package app.component;

public class RequestJobFactory extends Factory {
    public RequestJobFactory(Object... inputs) {
        super(inputs);
    }
}
