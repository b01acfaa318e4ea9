// Stand-in for the bundled ads SDK's DI graph type ViewStateListenerFactory.
package app.component;

public class ViewStateListenerFactory extends Factory {
    public ViewStateListenerFactory(Object... inputs) {
        super(inputs);
    }
}
