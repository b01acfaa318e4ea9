// Stand-in for the bundled ads SDK's DI graph type RepositoryProviderFactory.
package app.component;

public class RepositoryProviderFactory extends Factory {
    public RepositoryProviderFactory(Object... inputs) {
        super(inputs);
    }
}
