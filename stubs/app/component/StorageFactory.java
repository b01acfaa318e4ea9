// Stand-in for the bundled ads SDK's DI graph type StorageFactory.
package app.component;

public class StorageFactory extends Factory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
