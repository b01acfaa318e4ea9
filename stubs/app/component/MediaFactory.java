// Stand-in for the bundled ads SDK's DI graph type MediaFactory.
package app.component;

public class MediaFactory extends Factory {
    public MediaFactory(Object... inputs) {
        super(inputs);
    }
}
