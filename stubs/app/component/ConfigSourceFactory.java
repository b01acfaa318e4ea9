// Stand-in for the bundled ads SDK's DI graph type ConfigSourceFactory.
package app.component;

public class ConfigSourceFactory extends Factory {
    public ConfigSourceFactory(Object... inputs) {
        super(inputs);
    }
}
