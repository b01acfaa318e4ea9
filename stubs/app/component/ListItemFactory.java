// Stand-in for the bundled ads SDK's DI graph type ListItemFactory.
package app.component;

public class ListItemFactory extends Factory {
    public ListItemFactory(Object... inputs) {
        super(inputs);
    }
}
