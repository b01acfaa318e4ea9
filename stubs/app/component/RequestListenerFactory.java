// Stand-in for the bundled ads SDK's DI graph type RequestListenerFactory.
package app.component;

public class RequestListenerFactory extends Factory {
    public RequestListenerFactory(Object... inputs) {
        super(inputs);
    }
}
