// Stand-in for the bundled ads SDK's DI graph type ArchiveStoreFactory.
package app.component;

public class ArchiveStoreFactory extends Factory {
    public ArchiveStoreFactory(Object... inputs) {
        super(inputs);
    }
}
