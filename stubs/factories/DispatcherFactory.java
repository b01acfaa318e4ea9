// Stand-in for the bundled ads SDK's DI graph type DispatcherFactory.
package factories;

import app.component.Factory;

public class DispatcherFactory extends Factory {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
