// Stand-in for the bundled ads SDK's DI graph type IndexedFactory.
package providers;

import app.component.Factory;

public class IndexedFactory extends Factory {
    public IndexedFactory(Object... inputs) {
        super(inputs);
    }
}
