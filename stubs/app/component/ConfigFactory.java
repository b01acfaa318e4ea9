// Stand-in for the bundled ads SDK's DI graph type ConfigFactory.
package app.component;

public class ConfigFactory extends Factory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
