// Stand-in for the bundled ads SDK's DI graph type FallbackFactory.
package app.component;

public class FallbackFactory extends Factory {
    public FallbackFactory(Object... inputs) {
        super(inputs);
    }
}
