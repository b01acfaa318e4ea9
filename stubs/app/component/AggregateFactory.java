// Stand-in for the bundled ads SDK's DI graph type AggregateFactory.
package app.component;

public class AggregateFactory extends Factory {
    public AggregateFactory(Object... inputs) {
        super(inputs);
    }
}
