// Stand-in for the bundled ads SDK's DI graph type ConsentProviderFactory.
package app.component;

public class ConsentProviderFactory extends Factory {
    public ConsentProviderFactory(Object... inputs) {
        super(inputs);
    }
}
