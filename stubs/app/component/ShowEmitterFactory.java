// Stand-in for the bundled ads SDK's DI graph type ShowEmitterFactory.
package app.component;

public class ShowEmitterFactory extends Factory {
    public ShowEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
