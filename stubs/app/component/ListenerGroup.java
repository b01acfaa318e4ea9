// Stand-in for the bundled ads SDK's DI graph type ListenerGroup.
package app.component;

public class ListenerGroup extends Factory {
    public ListenerGroup(Object... inputs) {
        super(inputs);
    }
}
