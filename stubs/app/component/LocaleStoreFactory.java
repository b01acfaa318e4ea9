// Stand-in for the bundled ads SDK's DI graph type LocaleStoreFactory.
package app.component;

public class LocaleStoreFactory extends Factory {
    public LocaleStoreFactory(Object... inputs) {
        super(inputs);
    }
}
