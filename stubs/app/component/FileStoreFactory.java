// Stand-in for the bundled ads SDK's DI graph type FileStoreFactory.
package app.component;

public class FileStoreFactory extends Factory {
    public FileStoreFactory(Object... inputs) {
        super(inputs);
    }
}
