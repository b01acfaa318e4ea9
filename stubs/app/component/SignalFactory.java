// Stand-in for the bundled ads SDK's DI graph type SignalFactory.
package app.component;

public class SignalFactory extends Factory {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}
