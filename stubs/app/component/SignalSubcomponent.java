// Stand-in for the bundled ads SDK's DI graph type SignalSubcomponent.
package app.component;

public class SignalSubcomponent extends Factory {
    public SignalSubcomponent(Object... inputs) {
        super(inputs);
    }
}
