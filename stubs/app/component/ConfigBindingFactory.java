// Stand-in for the bundled ads SDK's DI graph type ConfigBindingFactory.
package app.component;

public class ConfigBindingFactory extends Factory {
    public ConfigBindingFactory(Object... inputs) {
        super(inputs);
    }
}
