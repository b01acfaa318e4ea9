// Stand-in for the bundled ads SDK's DI graph type ResourceWatcherFactory.
package app.component;

public class ResourceWatcherFactory extends Factory {
    public ResourceWatcherFactory(Object... inputs) {
        super(inputs);
    }
}
