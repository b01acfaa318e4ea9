// Stand-in for the bundled ads SDK's DI graph type TabProviderFactory.
package app.component;

public class TabProviderFactory extends Factory {
    public TabProviderFactory(Object... inputs) {
        super(inputs);
    }
}
