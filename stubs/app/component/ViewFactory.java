// Stand-in for the bundled ads SDK's DI graph type ViewFactory.
package app.component;

public class ViewFactory extends Factory {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
