// Stand-in for the bundled ads SDK's DI graph type LocaleFactory.
package app.component;

public class LocaleFactory extends Factory {
    public LocaleFactory(Object... inputs) {
        super(inputs);
    }
}
