// Stand-in for the bundled ads SDK's DI graph type SurfaceFactory.
package app.component;

public class SurfaceFactory extends Factory {
    public SurfaceFactory(Object... inputs) {
        super(inputs);
    }
}
