// Stand-in for the bundled ads SDK's DI graph type FileProviderFactory.
package app.component;

public class FileProviderFactory extends Factory {
    public FileProviderFactory(Object... inputs) {
        super(inputs);
    }
}
