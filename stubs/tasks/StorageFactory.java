// Stand-in for the bundled ads SDK's DI graph type StorageFactory.
package tasks;

import app.component.Factory;

public class StorageFactory extends Factory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
