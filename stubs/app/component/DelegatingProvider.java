// Stand-in for the bundled ads SDK's DI graph type DelegatingProvider.
package app.component;

public class DelegatingProvider extends Factory {
    public DelegatingProvider(Object... inputs) {
        super(inputs);
    }
}
