// Stand-in for the bundled ads SDK's DI graph type RunnerFactory.
package app.component;

public class RunnerFactory extends Factory {
    public RunnerFactory(Object... inputs) {
        super(inputs);
    }
}
