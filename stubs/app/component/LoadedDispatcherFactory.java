// Stand-in for the bundled ads SDK's DI graph type LoadedDispatcherFactory.
package app.component;

public class LoadedDispatcherFactory extends Factory {
    public LoadedDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
