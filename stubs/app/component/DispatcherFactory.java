// Stand-in for the bundled ads SDK's DI graph type DispatcherFactory.
package app.component;

public class DispatcherFactory extends Factory {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
