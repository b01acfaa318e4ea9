// Stand-in for the bundled ads SDK's DI graph type EmptyBindingFactory.
package app.component;

public class EmptyBindingFactory extends Factory {
    public EmptyBindingFactory(Object... inputs) {
        super(inputs);
    }
}
