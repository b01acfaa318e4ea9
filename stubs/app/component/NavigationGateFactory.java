// Stand-in for the bundled ads SDK's DI graph type NavigationGateFactory.
package app.component;

public class NavigationGateFactory extends Factory {
    public NavigationGateFactory(Object... inputs) {
        super(inputs);
    }
}
