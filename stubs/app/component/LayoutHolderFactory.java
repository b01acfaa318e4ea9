// Stand-in for the bundled ads SDK's DI graph type LayoutHolderFactory.
package app.component;

public class LayoutHolderFactory extends Factory {
    public LayoutHolderFactory(Object... inputs) {
        super(inputs);
    }
}
