// Stand-in for the bundled ads SDK's DI graph type ScopedProvider.
package app.component;

public class ScopedProvider extends Factory {
    public ScopedProvider(Object... inputs) {
        super(inputs);
    }
}
