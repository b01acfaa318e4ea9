// Stand-in for the bundled ads SDK's DI graph type SheetStoreFactory.
package app.component;

public class SheetStoreFactory extends Factory {
    public SheetStoreFactory(Object... inputs) {
        super(inputs);
    }
}
