// Stand-in for the bundled ads SDK's DI graph type StateEmitterFactory.
package app.component;

public class StateEmitterFactory extends Factory {
    public StateEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
