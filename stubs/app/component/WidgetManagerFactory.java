// Stand-in for the bundled ads SDK's DI graph type WidgetManagerFactory.
package app.component;

public class WidgetManagerFactory extends Factory {
    public WidgetManagerFactory(Object... inputs) {
        super(inputs);
    }
}
