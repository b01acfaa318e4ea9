// Stand-in for the bundled ads SDK's DI graph type ReaderFactory.
package app.component;

public class ReaderFactory extends Factory {
    public ReaderFactory(Object... inputs) {
        super(inputs);
    }
}
