// Stand-in for the bundled ads SDK's DI graph type CompositeFactory.
package app.component;

public class CompositeFactory extends Factory {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }
}
