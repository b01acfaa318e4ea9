// Stand-in for the bundled ads SDK's DI graph type BindingsFactory.
package app.component;

public class BindingsFactory extends Factory {
    public BindingsFactory(Object... inputs) {
        super(inputs);
    }
}
