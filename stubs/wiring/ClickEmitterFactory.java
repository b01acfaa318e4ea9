// Stand-in for the bundled ads SDK's DI graph type ClickEmitterFactory.
package wiring;

import app.component.Factory;

public class ClickEmitterFactory extends Factory {
    public ClickEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
