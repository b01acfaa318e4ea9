// Stand-in for the bundled ads SDK's DI graph type FileStoreProviderFactory.
package app.component;

public class FileStoreProviderFactory extends Factory {
    public FileStoreProviderFactory(Object... inputs) {
        super(inputs);
    }
}
