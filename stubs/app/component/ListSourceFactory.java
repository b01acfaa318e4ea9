// Stand-in for the bundled ads SDK's DI graph type ListSourceFactory.
package app.component;

public class ListSourceFactory extends Factory {
    public ListSourceFactory(Object... inputs) {
        super(inputs);
    }
}
