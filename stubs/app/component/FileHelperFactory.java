// Stand-in for the bundled ads SDK's DI graph type FileHelperFactory.
package app.component;

public class FileHelperFactory extends Factory {
    public FileHelperFactory(Object... inputs) {
        super(inputs);
    }
}
