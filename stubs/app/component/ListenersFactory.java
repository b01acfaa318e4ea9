// Stand-in for the bundled ads SDK's DI graph type ListenersFactory.
package app.component;

public class ListenersFactory extends Factory {
    public ListenersFactory(Object... inputs) {
        super(inputs);
    }
}
