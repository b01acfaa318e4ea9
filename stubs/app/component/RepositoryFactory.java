// Stand-in for the bundled ads SDK's DI graph type RepositoryFactory.
package app.component;

public class RepositoryFactory extends Factory {
    public RepositoryFactory(Object... inputs) {
        super(inputs);
    }
}
