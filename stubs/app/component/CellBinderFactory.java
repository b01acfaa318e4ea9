// Stand-in for the bundled ads SDK's DI graph type CellBinderFactory.
package app.component;

public class CellBinderFactory extends Factory {
    public CellBinderFactory(Object... inputs) {
        super(inputs);
    }
}
