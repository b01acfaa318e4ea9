// Stand-in for the bundled ads SDK's DI graph type ModuleFactory.
package app.component;

public class ModuleFactory extends Factory {
    public ModuleFactory(Object... inputs) {
        super(inputs);
    }
}
