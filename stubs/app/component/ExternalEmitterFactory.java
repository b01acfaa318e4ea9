// Stand-in for the bundled ads SDK's DI graph type ExternalEmitterFactory.
package app.component;

public class ExternalEmitterFactory extends Factory {
    public ExternalEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
