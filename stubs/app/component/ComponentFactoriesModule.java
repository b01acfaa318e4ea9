// Stand-in for the bundled ads SDK's DI graph type ComponentFactoriesModule.
package app.component;

public class ComponentFactoriesModule extends Factory {
    public ComponentFactoriesModule(Object... inputs) {
        super(inputs);
    }
}
