// Stand-in for the bundled ads SDK's DI graph type StoreObserverFactory.
package app.component;

public class StoreObserverFactory extends Factory {
    public StoreObserverFactory(Object... inputs) {
        super(inputs);
    }
}
