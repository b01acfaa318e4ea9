// Stand-in for the bundled ads SDK's DI graph type StateFactory.
package app.component;

public class StateFactory extends Factory {
    public StateFactory(Object... inputs) {
        super(inputs);
    }
}
