// Stand-in for the bundled ads SDK's DI graph type MediaLoadFactory.
package app.component;

public class MediaLoadFactory extends Factory {
    public MediaLoadFactory(Object... inputs) {
        super(inputs);
    }
}
