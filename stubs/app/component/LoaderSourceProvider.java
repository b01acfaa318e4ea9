// Stand-in for the bundled ads SDK's DI graph type LoaderSourceProvider.
package app.component;

public class LoaderSourceProvider extends Factory {
    public LoaderSourceProvider(Object... inputs) {
        super(inputs);
    }
}
