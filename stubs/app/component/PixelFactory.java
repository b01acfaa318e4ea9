// Stand-in for the bundled ads SDK's DI graph type PixelFactory.
package app.component;

public class PixelFactory extends Factory {
    public PixelFactory(Object... inputs) {
        super(inputs);
    }
}
