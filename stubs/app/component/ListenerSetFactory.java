// Stand-in for the bundled ads SDK's DI graph type ListenerSetFactory.
package app.component;

public class ListenerSetFactory extends Factory {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
