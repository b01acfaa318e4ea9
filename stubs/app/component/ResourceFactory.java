// Stand-in for the bundled ads SDK's DI graph type ResourceFactory.
package app.component;

public class ResourceFactory extends Factory {
    public ResourceFactory(Object... inputs) {
        super(inputs);
    }
}
