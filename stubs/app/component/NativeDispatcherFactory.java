// Stand-in for the bundled ads SDK's DI graph type NativeDispatcherFactory.
package app.component;

public class NativeDispatcherFactory extends Factory {
    public NativeDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
