// Stand-in for the bundled ads SDK's DI graph type TripleBindingFactory.
package bindings;

import app.component.Factory;

public class TripleBindingFactory extends Factory {
    public TripleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
