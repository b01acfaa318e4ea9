// Stand-in for the bundled ads SDK's DI graph type PushProviderFactory.
package app.component;

public class PushProviderFactory extends Factory {
    public PushProviderFactory(Object... inputs) {
        super(inputs);
    }
}
