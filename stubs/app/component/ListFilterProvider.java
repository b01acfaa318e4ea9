// Stand-in for the bundled ads SDK's DI graph type ListFilterProvider.
package app.component;

public class ListFilterProvider extends Factory {
    public ListFilterProvider(Object... inputs) {
        super(inputs);
    }
}
