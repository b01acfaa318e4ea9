// Stand-in for the bundled ads SDK's DI graph type RequestFactory.
package factory;

import app.component.Factory;

public class RequestFactory extends Factory {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
