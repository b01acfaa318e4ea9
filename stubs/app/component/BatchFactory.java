// Stand-in for the bundled ads SDK's DI graph type BatchFactory.
package app.component;

public class BatchFactory extends Factory {
    public BatchFactory(Object... inputs) {
        super(inputs);
    }
}
