// Stand-in for the bundled ads SDK's DI graph type CellFactory.
package app.component;

public class CellFactory extends Factory {
    public CellFactory(Object... inputs) {
        super(inputs);
    }
}
