// Stand-in for the bundled ads SDK's DI graph type MediatorFactory.
package app.component;

public class MediatorFactory extends Factory {
    public MediatorFactory(Object... inputs) {
        super(inputs);
    }
}
