// Stand-in for the bundled ads SDK's DI graph type HostCacheFactory.
package app.component;

public class HostCacheFactory extends Factory {
    public HostCacheFactory(Object... inputs) {
        super(inputs);
    }
}
