// Stand-in for the bundled ads SDK's DI graph type ContentVerticalOptOutFactory.
package app.component;

public class ContentVerticalOptOutFactory extends Factory {
    public ContentVerticalOptOutFactory(Object... inputs) {
        super(inputs);
    }
}
