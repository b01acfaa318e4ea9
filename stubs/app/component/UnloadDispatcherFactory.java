// Stand-in for the bundled ads SDK's DI graph type UnloadDispatcherFactory.
package app.component;

public class UnloadDispatcherFactory extends Factory {
    public UnloadDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
