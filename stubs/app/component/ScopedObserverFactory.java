// Stand-in for the bundled ads SDK's DI graph type ScopedObserverFactory.
package app.component;

public class ScopedObserverFactory extends Factory {
    public ScopedObserverFactory(Object... inputs) {
        super(inputs);
    }
}
