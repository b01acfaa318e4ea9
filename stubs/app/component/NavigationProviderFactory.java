// Stand-in for the bundled ads SDK's DI graph type NavigationProviderFactory.
package app.component;

public class NavigationProviderFactory extends Factory {
    public NavigationProviderFactory(Object... inputs) {
        super(inputs);
    }
}
