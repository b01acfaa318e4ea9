// Stand-in for the bundled ads SDK's DI graph type MediaClickFactory.
package app.component;

public class MediaClickFactory extends Factory {
    public MediaClickFactory(Object... inputs) {
        super(inputs);
    }
}
