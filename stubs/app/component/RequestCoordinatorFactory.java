// Stand-in for the bundled ads SDK's DI graph type RequestCoordinatorFactory.
package app.component;

public class RequestCoordinatorFactory extends Factory {
    public RequestCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
