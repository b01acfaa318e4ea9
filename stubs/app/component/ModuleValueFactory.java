// Stand-in for the bundled ads SDK's DI graph type ModuleValueFactory.
package app.component;

public class ModuleValueFactory extends Factory {
    public ModuleValueFactory(Object... inputs) {
        super(inputs);
    }
}
