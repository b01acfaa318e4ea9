// Stand-in for the bundled ads SDK's DI graph type CellProviderFactory.
package app.component;

public class CellProviderFactory extends Factory {
    public CellProviderFactory(Object... inputs) {
        super(inputs);
    }
}
