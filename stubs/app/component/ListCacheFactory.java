// Stand-in for the bundled ads SDK's DI graph type ListCacheFactory.
package app.component;

public class ListCacheFactory extends Factory {
    public ListCacheFactory(Object... inputs) {
        super(inputs);
    }
}
