// Stand-in for the bundled ads SDK's DI graph type DispatcherHolderFactory.
package app.component;

public class DispatcherHolderFactory extends Factory {
    public DispatcherHolderFactory(Object... inputs) {
        super(inputs);
    }
}
