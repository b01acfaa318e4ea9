// Stand-in for the bundled ads SDK's DI graph type ForwardingFactory.
package factory;

import app.component.Factory;

public class ForwardingFactory extends Factory {
    public ForwardingFactory(Object... inputs) {
        super(inputs);
    }
}
