// Stand-in for the bundled ads SDK's DI graph type BoundProvider.
package app.component;

public class BoundProvider extends Factory {
    public BoundProvider(Object... inputs) {
        super(inputs);
    }
}
