// Stand-in for the bundled ads SDK's DI graph type ThemeChainFactory.
package app.component;

public class ThemeChainFactory extends Factory {
    public ThemeChainFactory(Object... inputs) {
        super(inputs);
    }
}
