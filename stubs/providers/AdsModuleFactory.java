// Stand-in for the bundled ads SDK's DI graph type AdsModuleFactory.
package providers;

import app.component.Factory;

public class AdsModuleFactory extends Factory {
    public AdsModuleFactory(Object... inputs) {
        super(inputs);
    }
}
