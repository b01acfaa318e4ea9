// Stand-in for the bundled ads SDK's DI graph type BundleFactory.
package app.component;

public class BundleFactory extends Factory {
    public BundleFactory(Object... inputs) {
        super(inputs);
    }
}
