// Stand-in for the bundled ads SDK's DI graph type AdEventEmitterFactory.
package app.component;

public class AdEventEmitterFactory extends Factory {
    public AdEventEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
