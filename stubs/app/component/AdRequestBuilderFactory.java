// Stand-in for the bundled ads SDK's DI graph type AdRequestBuilderFactory.
package app.component;

public class AdRequestBuilderFactory extends Factory {
    public AdRequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
