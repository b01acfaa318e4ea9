// Stand-in for the bundled ads SDK's DI graph type ViewProviderFactory.
package app.component;

public class ViewProviderFactory extends Factory {
    public ViewProviderFactory(Object... inputs) {
        super(inputs);
    }
}
