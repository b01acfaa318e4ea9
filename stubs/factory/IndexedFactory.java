// Stand-in for the bundled ads SDK's DI graph type IndexedFactory.
package factory;

import app.component.Factory;

public class IndexedFactory extends Factory {
    public IndexedFactory(Object... inputs) {
        super(inputs);
    }
}
