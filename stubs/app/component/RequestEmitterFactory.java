// Stand-in for the bundled ads SDK's DI graph type RequestEmitterFactory.
package app.component;

public class RequestEmitterFactory extends Factory {
    public RequestEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
