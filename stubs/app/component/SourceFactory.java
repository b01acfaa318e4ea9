// Stand-in for the bundled ads SDK's DI graph type SourceFactory.
package app.component;

public class SourceFactory extends Factory {
    public SourceFactory(Object... inputs) {
        super(inputs);
    }
}
