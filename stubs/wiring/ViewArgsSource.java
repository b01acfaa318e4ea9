// Stand-in for the bundled ads SDK's DI graph type ViewArgsSource.
package wiring;

import app.component.Factory;

public class ViewArgsSource extends Factory {
    public ViewArgsSource(Object... inputs) {
        super(inputs);
    }
}
