// Stand-in for the bundled ads SDK's DI graph type ListenerBindingFactory.
package app.component;

public class ListenerBindingFactory extends Factory {
    public ListenerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
