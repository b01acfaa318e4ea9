// Stand-in for the bundled ads SDK's DI graph type LoadEmitterFactory.
package app.component;

public class LoadEmitterFactory extends Factory {
    public LoadEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
