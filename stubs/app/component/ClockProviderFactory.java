// Stand-in for the bundled ads SDK's DI graph type ClockProviderFactory.
package app.component;

public class ClockProviderFactory extends Factory {
    public ClockProviderFactory(Object... inputs) {
        super(inputs);
    }
}
