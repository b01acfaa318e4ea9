// Stand-in for the bundled ads SDK's DI graph type ItemFactory.
package app.component;

public class ItemFactory extends Factory {
    public ItemFactory(Object... inputs) {
        super(inputs);
    }
}
