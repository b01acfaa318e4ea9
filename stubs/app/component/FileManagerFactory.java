// Stand-in for the bundled ads SDK's DI graph type FileManagerFactory.
package app.component;

public class FileManagerFactory extends Factory {
    public FileManagerFactory(Object... inputs) {
        super(inputs);
    }
}
