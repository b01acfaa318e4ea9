// Stand-in for the bundled ads SDK's DI graph type EnvironmentFactory.
package app.component;

public class EnvironmentFactory extends Factory {
    public EnvironmentFactory(Object... inputs) {
        super(inputs);
    }
}
