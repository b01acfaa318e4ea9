// Stand-in for the bundled ads SDK's DI graph type AdUnitStarterFactory.
package app.component;

public class AdUnitStarterFactory extends Factory {
    public AdUnitStarterFactory(Object... inputs) {
        super(inputs);
    }
}
