// Stand-in for the bundled ads SDK's DI graph type AdPipelineFactory.
package app.component;

public class AdPipelineFactory extends Factory {
    public AdPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
