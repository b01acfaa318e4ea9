// Stand-in for the bundled ads SDK's DI graph type LayoutEmitterFactory.
package app.component;

public class LayoutEmitterFactory extends Factory {
    public LayoutEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
