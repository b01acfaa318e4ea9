// Stand-in for the bundled ads SDK's DI graph type ServiceCacheFactory.
package app.component;

public class ServiceCacheFactory extends Factory {
    public ServiceCacheFactory(Object... inputs) {
        super(inputs);
    }
}
