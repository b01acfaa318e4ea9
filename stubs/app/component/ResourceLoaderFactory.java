// Stand-in for the bundled ads SDK's DI graph type ResourceLoaderFactory.
package app.component;

public class ResourceLoaderFactory extends Factory {
    public ResourceLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
