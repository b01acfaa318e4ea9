// Stand-in for the bundled ads SDK's DI graph type ModuleServiceFactory.
package app.component;

public class ModuleServiceFactory extends Factory {
    public ModuleServiceFactory(Object... inputs) {
        super(inputs);
    }
}
