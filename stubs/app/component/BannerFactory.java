// Stand-in for the bundled ads SDK's DI graph type BannerFactory.
package app.component;

public class BannerFactory extends Factory {
    public BannerFactory(Object... inputs) {
        super(inputs);
    }
}
