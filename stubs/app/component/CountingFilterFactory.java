// Stand-in for the bundled ads SDK's DI graph type CountingFilterFactory.
package app.component;

public class CountingFilterFactory extends Factory {
    public CountingFilterFactory(Object... inputs) {
        super(inputs);
    }
}
