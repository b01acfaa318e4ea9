// Stand-in for the bundled ads SDK's DI graph type ModuleDataFactory.
package app.component;

public class ModuleDataFactory extends Factory {
    public ModuleDataFactory(Object... inputs) {
        super(inputs);
    }
}
