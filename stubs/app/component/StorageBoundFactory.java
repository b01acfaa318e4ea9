// Stand-in for the bundled ads SDK's DI graph type StorageBoundFactory.
package app.component;

public class StorageBoundFactory extends Factory {
    public StorageBoundFactory(Object... inputs) {
        super(inputs);
    }
}
