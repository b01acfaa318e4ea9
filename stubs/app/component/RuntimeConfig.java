// Stand-in for the bundled ads SDK's DI graph type RuntimeConfig.
package app.component;

public class RuntimeConfig extends Factory {
    public RuntimeConfig(Object... inputs) {
        super(inputs);
    }
}
