// Stand-in for the bundled ads SDK's DI graph type MediaStateFactory.
package app.component;

public class MediaStateFactory extends Factory {
    public MediaStateFactory(Object... inputs) {
        super(inputs);
    }
}
