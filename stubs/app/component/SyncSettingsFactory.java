// Stand-in for the bundled ads SDK's DI graph type SyncSettingsFactory.
package app.component;

public class SyncSettingsFactory extends Factory {
    public SyncSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
