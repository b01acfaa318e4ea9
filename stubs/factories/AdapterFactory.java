// Stand-in for the bundled ads SDK's DI graph type AdapterFactory.
package factories;

import app.component.Factory;

public class AdapterFactory extends Factory {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
