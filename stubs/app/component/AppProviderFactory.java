// Stand-in for the bundled ads SDK's DI graph type AppProviderFactory.
package app.component;

public class AppProviderFactory extends Factory {
    public AppProviderFactory(Object... inputs) {
        super(inputs);
    }
}
