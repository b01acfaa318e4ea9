// Stand-in for the bundled ads SDK's DI graph type LoadPipelineFactory.
package app.component;

public class LoadPipelineFactory extends Factory {
    public LoadPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
