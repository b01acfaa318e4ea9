// Stand-in for the bundled ads SDK's DI graph type TabCacheFactory.
package app.component;

public class TabCacheFactory extends Factory {
    public TabCacheFactory(Object... inputs) {
        super(inputs);
    }
}
