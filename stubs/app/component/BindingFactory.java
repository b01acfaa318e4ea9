// Stand-in for the bundled ads SDK's DI graph type BindingFactory.
package app.component;

public class BindingFactory extends Factory {
    public BindingFactory(Object... inputs) {
        super(inputs);
    }
}
