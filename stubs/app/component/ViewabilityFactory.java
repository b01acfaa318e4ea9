// Stand-in for the bundled ads SDK's DI graph type ViewabilityFactory.
package app.component;

public class ViewabilityFactory extends Factory {
    public ViewabilityFactory(Object... inputs) {
        super(inputs);
    }
}
