// Stand-in for the bundled ads SDK's DI graph type MediaChainFactory.
package app.component;

public class MediaChainFactory extends Factory {
    public MediaChainFactory(Object... inputs) {
        super(inputs);
    }
}
