// Stand-in for the bundled ads SDK's DI graph type ThemeProviderFactory.
package app.component;

public class ThemeProviderFactory extends Factory {
    public ThemeProviderFactory(Object... inputs) {
        super(inputs);
    }
}
