// Stand-in for the bundled ads SDK's DI graph type LinkProviderFactory.
package app.component;

public class LinkProviderFactory extends Factory {
    public LinkProviderFactory(Object... inputs) {
        super(inputs);
    }
}
