// Stand-in for the bundled ads SDK's DI graph type WatcherFactory.
package app.component;

public class WatcherFactory extends Factory {
    public WatcherFactory(Object... inputs) {
        super(inputs);
    }
}
