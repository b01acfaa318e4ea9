// Stand-in for the bundled ads SDK's DI graph type AdUnitOptionsFactory.
package app.component;

public class AdUnitOptionsFactory extends Factory {
    public AdUnitOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
