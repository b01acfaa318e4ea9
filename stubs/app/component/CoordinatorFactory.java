// Stand-in for the bundled ads SDK's DI graph type CoordinatorFactory.
package app.component;

public class CoordinatorFactory extends Factory {
    public CoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
