// Stand-in for the bundled ads SDK's DI graph type ActionRepositoryFactory.
package app.component;

public class ActionRepositoryFactory extends Factory {
    public ActionRepositoryFactory(Object... inputs) {
        super(inputs);
    }
}
