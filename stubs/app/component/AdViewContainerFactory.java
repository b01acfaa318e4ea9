// Stand-in for the bundled ads SDK's DI graph type AdViewContainerFactory.
package app.component;

public class AdViewContainerFactory extends Factory {
    public AdViewContainerFactory(Object... inputs) {
        super(inputs);
    }
}
