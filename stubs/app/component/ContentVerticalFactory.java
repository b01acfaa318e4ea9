// Stand-in for the bundled ads SDK's DI graph type ContentVerticalFactory.
package app.component;

public class ContentVerticalFactory extends Factory {
    public ContentVerticalFactory(Object... inputs) {
        super(inputs);
    }
}
