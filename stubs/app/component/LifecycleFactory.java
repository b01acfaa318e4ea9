// Stand-in for the bundled ads SDK's DI graph type LifecycleFactory.
package app.component;

public class LifecycleFactory extends Factory {
    public LifecycleFactory(Object... inputs) {
        super(inputs);
    }
}
