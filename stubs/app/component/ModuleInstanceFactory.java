// Stand-in for the bundled ads SDK's DI graph type ModuleInstanceFactory.
package app.component;

public class ModuleInstanceFactory extends Factory {
    public ModuleInstanceFactory(Object... inputs) {
        super(inputs);
    }
}
