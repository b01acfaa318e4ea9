// Stand-in for the bundled ads SDK's DI graph type HandlerBindingFactory.
package app.component;

public class HandlerBindingFactory extends Factory {
    public HandlerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
