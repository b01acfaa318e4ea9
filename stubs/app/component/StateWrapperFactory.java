// Stand-in for the bundled ads SDK's DI graph type StateWrapperFactory.
package app.component;

public class StateWrapperFactory extends Factory {
    public StateWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
