// Stand-in for the bundled ads SDK's DI graph type RequestSenderFactory.
package app.component;

public class RequestSenderFactory extends Factory {
    public RequestSenderFactory(Object... inputs) {
        super(inputs);
    }
}
