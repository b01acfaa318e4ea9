// Stand-in for the bundled ads SDK's DI graph type ZoneProviderFactory.
package app.component;

public class ZoneProviderFactory extends Factory {
    public ZoneProviderFactory(Object... inputs) {
        super(inputs);
    }
}
