// Stand-in for the bundled ads SDK's DI graph type SourceProvider.
package app.component;

public class SourceProvider extends Factory {
    public SourceProvider(Object... inputs) {
        super(inputs);
    }
}
