// Stand-in for the bundled ads SDK's DI graph type SharedStateFactory.
package app.component;

public class SharedStateFactory extends Factory {
    public SharedStateFactory(Object... inputs) {
        super(inputs);
    }
}
