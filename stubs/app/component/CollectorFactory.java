// Stand-in for the bundled ads SDK's DI graph type CollectorFactory.
package app.component;

public class CollectorFactory extends Factory {
    public CollectorFactory(Object... inputs) {
        super(inputs);
    }
}
