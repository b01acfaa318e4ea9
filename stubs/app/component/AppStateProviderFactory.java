// Stand-in for the bundled ads SDK's DI graph type AppStateProviderFactory.
package app.component;

public class AppStateProviderFactory extends Factory {
    public AppStateProviderFactory(Object... inputs) {
        super(inputs);
    }
}
