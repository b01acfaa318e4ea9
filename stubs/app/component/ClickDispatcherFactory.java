// Stand-in for the bundled ads SDK's DI graph type ClickDispatcherFactory.
package app.component;

public class ClickDispatcherFactory extends Factory {
    public ClickDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
