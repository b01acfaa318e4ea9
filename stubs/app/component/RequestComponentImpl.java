// Stand-in for the bundled ads SDK's DI graph type RequestComponentImpl.
package app.component;

public class RequestComponentImpl extends RequestComponent {
    public RequestComponentImpl(Object... inputs) {
        super(inputs);
    }
}
