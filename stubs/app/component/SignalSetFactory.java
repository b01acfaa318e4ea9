// Stand-in for the bundled ads SDK's DI graph type SignalSetFactory.
package app.component;

public class SignalSetFactory extends Factory {
    public SignalSetFactory(Object... inputs) {
        super(inputs);
    }
}
