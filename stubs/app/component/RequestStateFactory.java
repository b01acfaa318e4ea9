// Stand-in for the bundled ads SDK's DI graph type RequestStateFactory.
package app.component;

public class RequestStateFactory extends Factory {
    public RequestStateFactory(Object... inputs) {
        super(inputs);
    }
}
