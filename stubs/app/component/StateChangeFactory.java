// Stand-in for the bundled ads SDK's DI graph type StateChangeFactory.
package app.component;

public class StateChangeFactory extends Factory {
    public StateChangeFactory(Object... inputs) {
        super(inputs);
    }
}
