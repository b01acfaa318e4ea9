// Stand-in for the bundled ads SDK's DI graph type StateGroupFactory.
package app.component;

public class StateGroupFactory extends Factory {
    public StateGroupFactory(Object... inputs) {
        super(inputs);
    }
}
