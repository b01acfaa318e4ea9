// Stand-in for the bundled ads SDK's DI graph type RetryProviderFactory.
package app.component;

public class RetryProviderFactory extends Factory {
    public RetryProviderFactory(Object... inputs) {
        super(inputs);
    }
}
