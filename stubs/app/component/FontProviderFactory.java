// Stand-in for the bundled ads SDK's DI graph type FontProviderFactory.
package app.component;

public class FontProviderFactory extends Factory {
    public FontProviderFactory(Object... inputs) {
        super(inputs);
    }
}
