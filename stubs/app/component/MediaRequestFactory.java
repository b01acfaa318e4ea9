// Stand-in for the bundled ads SDK's DI graph type MediaRequestFactory.
package app.component;

public class MediaRequestFactory extends Factory {
    public MediaRequestFactory(Object... inputs) {
        super(inputs);
    }
}
