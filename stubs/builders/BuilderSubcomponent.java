// Stand-in for the bundled ads SDK's DI graph type BuilderSubcomponent.
package builders;

import app.component.Factory;

public class BuilderSubcomponent extends Factory {
    public BuilderSubcomponent(Object... inputs) {
        super(inputs);
    }
}
