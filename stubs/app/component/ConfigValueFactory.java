// Stand-in for the bundled ads SDK's DI graph type ConfigValueFactory.
package app.component;

public class ConfigValueFactory extends Factory {
    public ConfigValueFactory(Object... inputs) {
        super(inputs);
    }
}
