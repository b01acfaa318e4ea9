// Stand-in for the bundled ads SDK's DI graph type PipelineProvider.
package app.component;

public class PipelineProvider extends Factory {
    public PipelineProvider(Object... inputs) {
        super(inputs);
    }
}
