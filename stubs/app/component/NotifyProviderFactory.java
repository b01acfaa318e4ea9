// Stand-in for the bundled ads SDK's DI graph type NotifyProviderFactory.
package app.component;

public class NotifyProviderFactory extends Factory {
    public NotifyProviderFactory(Object... inputs) {
        super(inputs);
    }
}
