// Stand-in for the bundled ads SDK's DI graph type ModuleIdFactory.
package app.component;

public class ModuleIdFactory extends Factory {
    public ModuleIdFactory(Object... inputs) {
        super(inputs);
    }
}
