// Stand-in for the bundled ads SDK's DI graph type CellHolderFactory.
package app.component;

public class CellHolderFactory extends Factory {
    public CellHolderFactory(Object... inputs) {
        super(inputs);
    }
}
