// Stand-in for the bundled ads SDK's DI graph type FrameBuilderFactory.
package app.component;

public class FrameBuilderFactory extends Factory {
    public FrameBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
