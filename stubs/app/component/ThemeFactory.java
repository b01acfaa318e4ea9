// Stand-in for the bundled ads SDK's DI graph type ThemeFactory.
package app.component;

public class ThemeFactory extends Factory {
    public ThemeFactory(Object... inputs) {
        super(inputs);
    }
}
