// Stand-in for the bundled ads SDK's DI graph type RecordFactory.
package app.component;

public class RecordFactory extends Factory {
    public RecordFactory(Object... inputs) {
        super(inputs);
    }
}
