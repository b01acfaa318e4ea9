// Stand-in for the bundled ads SDK's DI graph type ConfigFactory.
package factories;

import app.component.Factory;

public class ConfigFactory extends Factory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
