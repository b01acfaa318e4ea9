// Stand-in for the bundled ads SDK's DI graph type PipelineFactory.
package app.component;

public class PipelineFactory extends Factory {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
