// Stand-in for the bundled ads SDK's DI graph type SignalListener.
package app.component;

public class SignalListener extends Factory {
    public SignalListener(Object... inputs) {
        super(inputs);
    }
}
