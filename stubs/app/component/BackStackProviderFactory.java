// Stand-in for the bundled ads SDK's DI graph type BackStackProviderFactory.
package app.component;

public class BackStackProviderFactory extends Factory {
    public BackStackProviderFactory(Object... inputs) {
        super(inputs);
    }
}
