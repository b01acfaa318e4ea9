// Stand-in for the bundled ads SDK's DI graph type RequestContext.
package app.component;

public class RequestContext extends Factory {
    public RequestContext(Object... inputs) {
        super(inputs);
    }
}
