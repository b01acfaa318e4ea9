// Stand-in for the bundled ads SDK's DI graph type DialogProviderFactory.
package app.component;

public class DialogProviderFactory extends Factory {
    public DialogProviderFactory(Object... inputs) {
        super(inputs);
    }
}
