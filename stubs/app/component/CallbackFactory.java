// Stand-in for the bundled ads SDK's DI graph type CallbackFactory.
package app.component;

public class CallbackFactory extends Factory {
    public CallbackFactory(Object... inputs) {
        super(inputs);
    }
}
