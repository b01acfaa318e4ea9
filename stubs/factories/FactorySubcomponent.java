// Stand-in for the bundled ads SDK's DI graph type FactorySubcomponent.
package factories;

import app.component.Factory;

public class FactorySubcomponent extends Factory {
    public FactorySubcomponent(Object... inputs) {
        super(inputs);
    }
}
