// Stand-in for the bundled ads SDK's DI graph type AdContainerFactory.
package app.component;

public class AdContainerFactory extends Factory {
    public AdContainerFactory(Object... inputs) {
        super(inputs);
    }
}
