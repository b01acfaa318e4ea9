// Stand-in for the bundled ads SDK's DI graph type TransformFactory.
package app.component;

public class TransformFactory extends Factory {
    public TransformFactory(Object... inputs) {
        super(inputs);
    }
}
