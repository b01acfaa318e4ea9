// Stand-in for the bundled ads SDK's DI graph type RequestComponent.
package app.component;

public class RequestComponent extends Factory {
    public RequestComponent(Object... inputs) {
        super(inputs);
    }
}
