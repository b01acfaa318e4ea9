// Stand-in for the bundled ads SDK's DI graph type PipelineSubcomponent.
package app.component;

public class PipelineSubcomponent extends Factory {
    public PipelineSubcomponent(Object... inputs) {
        super(inputs);
    }
}
