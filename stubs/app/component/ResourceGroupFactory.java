// Stand-in for the bundled ads SDK's DI graph type ResourceGroupFactory.
package app.component;

public class ResourceGroupFactory extends Factory {
    public ResourceGroupFactory(Object... inputs) {
        super(inputs);
    }
}
