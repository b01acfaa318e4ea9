// Stand-in for the bundled ads SDK's DI graph type RequestInfoFactory.
package bindings;

import app.component.Factory;

public class RequestInfoFactory extends Factory {
    public RequestInfoFactory(Object... inputs) {
        super(inputs);
    }
}
