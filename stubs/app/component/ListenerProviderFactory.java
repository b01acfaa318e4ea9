// Stand-in for the bundled ads SDK's DI graph type ListenerProviderFactory.
package app.component;

public class ListenerProviderFactory extends Factory {
    public ListenerProviderFactory(Object... inputs) {
        super(inputs);
    }
}
