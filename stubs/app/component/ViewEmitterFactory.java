// Stand-in for the bundled ads SDK's DI graph type ViewEmitterFactory.
package app.component;

public class ViewEmitterFactory extends Factory {
    public ViewEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
