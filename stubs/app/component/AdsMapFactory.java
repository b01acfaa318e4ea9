// Stand-in for the bundled ads SDK's DI graph type AdsMapFactory.
package app.component;

public class AdsMapFactory extends Factory {
    public AdsMapFactory(Object... inputs) {
        super(inputs);
    }
}
