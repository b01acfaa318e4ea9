// Stand-in for the bundled ads SDK's DI graph type ConfigHolderFactory.
package app.component;

public class ConfigHolderFactory extends Factory {
    public ConfigHolderFactory(Object... inputs) {
        super(inputs);
    }
}
