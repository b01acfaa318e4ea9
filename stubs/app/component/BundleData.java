// Stand-in for the bundled ads SDK's DI graph type BundleData.
package app.component;

public class BundleData extends Factory {
    public BundleData(Object... inputs) {
        super(inputs);
    }
}
