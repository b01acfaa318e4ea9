// Stand-in for the bundled ads SDK's DI graph type InterstitialFactory.
package app.component;

public class InterstitialFactory extends Factory {
    public InterstitialFactory(Object... inputs) {
        super(inputs);
    }
}
