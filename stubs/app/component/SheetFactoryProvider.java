// Stand-in for the bundled ads SDK's DI graph type SheetFactoryProvider.
package app.component;

public class SheetFactoryProvider extends Factory {
    public SheetFactoryProvider(Object... inputs) {
        super(inputs);
    }
}
