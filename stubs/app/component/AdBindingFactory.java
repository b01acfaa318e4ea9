// Stand-in for the bundled ads SDK's DI graph type AdBindingFactory.
package app.component;

public class AdBindingFactory extends Factory {
    public AdBindingFactory(Object... inputs) {
        super(inputs);
    }
}
