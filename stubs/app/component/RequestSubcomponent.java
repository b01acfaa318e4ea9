// Stand-in for the bundled ads SDK's DI graph type RequestSubcomponent.
package app.component;

public class RequestSubcomponent extends Factory {
    public RequestSubcomponent(Object... inputs) {
        super(inputs);
    }
}
