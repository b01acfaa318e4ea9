// Stand-in for the bundled ads SDK's DI graph type MediaProviderFactory.
package app.component;

public class MediaProviderFactory extends Factory {
    public MediaProviderFactory(Object... inputs) {
        super(inputs);
    }
}
