// Stand-in for the bundled ads SDK's DI graph type SyncClientFactory.
package app.component;

public class SyncClientFactory extends Factory {
    public SyncClientFactory(Object... inputs) {
        super(inputs);
    }
}
