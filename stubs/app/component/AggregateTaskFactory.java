// Stand-in for the bundled ads SDK's DI graph type AggregateTaskFactory.
package app.component;

public class AggregateTaskFactory extends Factory {
    public AggregateTaskFactory(Object... inputs) {
        super(inputs);
    }
}
