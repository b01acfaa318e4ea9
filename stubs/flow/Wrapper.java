// Stand-in for the bundled ads SDK's DI graph type Wrapper.
package flow;

import app.component.Factory;

public class Wrapper extends Factory {
    public Wrapper(Object... inputs) {
        super(inputs);
    }
}
