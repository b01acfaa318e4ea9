// Stand-in for the bundled ads SDK's DI graph type ConfigState.
package app.component;

public class ConfigState extends Factory {
    public ConfigState(Object... inputs) {
        super(inputs);
    }
}
