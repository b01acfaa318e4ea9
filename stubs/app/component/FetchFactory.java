// Stand-in for the bundled ads SDK's DI graph type FetchFactory.
package app.component;

public class FetchFactory extends Factory {
    public FetchFactory(Object... inputs) {
        super(inputs);
    }
}
