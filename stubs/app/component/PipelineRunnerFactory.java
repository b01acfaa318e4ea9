// Stand-in for the bundled ads SDK's DI graph type PipelineRunnerFactory.
package app.component;

public class PipelineRunnerFactory extends Factory {
    public PipelineRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
