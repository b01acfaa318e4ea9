// Stand-in for the bundled ads SDK's DI graph type StateMachineFactory.
package app.component;

public class StateMachineFactory extends Factory {
    public StateMachineFactory(Object... inputs) {
        super(inputs);
    }
}
