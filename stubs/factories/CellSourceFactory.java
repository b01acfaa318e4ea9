// Stand-in for the bundled ads SDK's DI graph type CellSourceFactory.
package factories;

import app.component.Factory;

public class CellSourceFactory extends Factory {
    public CellSourceFactory(Object... inputs) {
        super(inputs);
    }
}
