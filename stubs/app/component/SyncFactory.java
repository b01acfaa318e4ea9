// Stand-in for the bundled ads SDK's DI graph type SyncFactory.
package app.component;

public class SyncFactory extends Factory {
    public SyncFactory(Object... inputs) {
        super(inputs);
    }
}
