// Stand-in for the bundled ads SDK's DI graph type CollectionFactory.
package app.component;

public class CollectionFactory extends Factory {
    public CollectionFactory(Object... inputs) {
        super(inputs);
    }
}
