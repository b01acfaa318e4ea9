// Stand-in for the bundled ads SDK's DI graph type LayoutInfo.
package app.component;

public class LayoutInfo extends Factory {
    public LayoutInfo(Object... inputs) {
        super(inputs);
    }
}
