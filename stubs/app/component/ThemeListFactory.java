// Stand-in for the bundled ads SDK's DI graph type ThemeListFactory.
package app.component;

public class ThemeListFactory extends Factory {
    public ThemeListFactory(Object... inputs) {
        super(inputs);
    }
}
