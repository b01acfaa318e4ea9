// Stand-in for the bundled ads SDK's DI graph type FrameFactory.
package app.component;

public class FrameFactory extends Factory {
    public FrameFactory(Object... inputs) {
        super(inputs);
    }
}
