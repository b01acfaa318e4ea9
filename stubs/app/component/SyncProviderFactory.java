// Stand-in for the bundled ads SDK's DI graph type SyncProviderFactory.
package app.component;

public class SyncProviderFactory extends Factory {
    public SyncProviderFactory(Object... inputs) {
        super(inputs);
    }
}
