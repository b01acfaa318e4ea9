// Stand-in for the bundled ads SDK's DI graph type ImpressionHandlerFactory.
package bindings;

import app.component.Factory;

public class ImpressionHandlerFactory extends Factory {
    public ImpressionHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
