// Stand-in for the bundled ads SDK's DI graph type MediaViewFactory.
package app.component;

public class MediaViewFactory extends Factory {
    public MediaViewFactory(Object... inputs) {
        super(inputs);
    }
}
