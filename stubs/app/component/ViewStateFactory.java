// Stand-in for the bundled ads SDK's DI graph type ViewStateFactory.
package app.component;

public class ViewStateFactory extends Factory {
    public ViewStateFactory(Object... inputs) {
        super(inputs);
    }
}
