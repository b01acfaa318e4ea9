// Stand-in for the bundled ads SDK's DI graph type LoaderProviderFactory.
package app.component;

public class LoaderProviderFactory extends Factory {
    public LoaderProviderFactory(Object... inputs) {
        super(inputs);
    }
}
