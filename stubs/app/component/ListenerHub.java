// Stand-in for the bundled ads SDK's DI graph type ListenerHub.
package app.component;

public class ListenerHub extends Factory {
    public ListenerHub(Object... inputs) {
        super(inputs);
    }
}
