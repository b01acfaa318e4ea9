// Stand-in for the bundled ads SDK's DI graph type RetryFactory.
package app.component;

public class RetryFactory extends Factory {
    public RetryFactory(Object... inputs) {
        super(inputs);
    }
}
