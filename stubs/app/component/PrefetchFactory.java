// Stand-in for the bundled ads SDK's DI graph type PrefetchFactory.
package app.component;

public class PrefetchFactory extends Factory {
    public PrefetchFactory(Object... inputs) {
        super(inputs);
    }
}
