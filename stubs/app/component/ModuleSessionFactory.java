// Stand-in for the bundled ads SDK's DI graph type ModuleSessionFactory.
package app.component;

public class ModuleSessionFactory extends Factory {
    public ModuleSessionFactory(Object... inputs) {
        super(inputs);
    }
}
