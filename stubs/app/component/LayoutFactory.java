// Stand-in for the bundled ads SDK's DI graph type LayoutFactory.
package app.component;

public class LayoutFactory extends Factory {
    public LayoutFactory(Object... inputs) {
        super(inputs);
    }
}
