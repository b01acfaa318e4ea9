// Stand-in for the bundled ads SDK's DI graph type NavigationHandlersFactory.
package app.component;

public class NavigationHandlersFactory extends Factory {
    public NavigationHandlersFactory(Object... inputs) {
        super(inputs);
    }
}
