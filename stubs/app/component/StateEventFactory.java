// Stand-in for the bundled ads SDK's DI graph type StateEventFactory.
package app.component;

public class StateEventFactory extends Factory {
    public StateEventFactory(Object... inputs) {
        super(inputs);
    }
}
