// Stand-in for the bundled ads SDK's DI graph type MediaEmitterFactory.
package app.component;

public class MediaEmitterFactory extends Factory {
    public MediaEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
