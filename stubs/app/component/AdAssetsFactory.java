// Stand-in for the bundled ads SDK's DI graph type AdAssetsFactory.
package app.component;

public class AdAssetsFactory extends Factory {
    public AdAssetsFactory(Object... inputs) {
        super(inputs);
    }
}
