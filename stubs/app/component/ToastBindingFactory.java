// Stand-in for the bundled ads SDK's DI graph type ToastBindingFactory.
package app.component;

public class ToastBindingFactory extends Factory {
    public ToastBindingFactory(Object... inputs) {
        super(inputs);
    }
}
