// Stand-in for the bundled ads SDK's DI graph type NavigationFactory.
package app.component;

public class NavigationFactory extends Factory {
    public NavigationFactory(Object... inputs) {
        super(inputs);
    }
}
