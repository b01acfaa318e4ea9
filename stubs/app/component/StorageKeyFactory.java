// Stand-in for the bundled ads SDK's DI graph type StorageKeyFactory.
package app.component;

public class StorageKeyFactory extends Factory {
    public StorageKeyFactory(Object... inputs) {
        super(inputs);
    }
}
