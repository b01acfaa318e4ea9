// Stand-in for the bundled ads SDK's DI graph type ListenerFactory.
package app.component;

public class ListenerFactory extends Factory {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}
