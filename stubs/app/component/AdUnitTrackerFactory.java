// Stand-in for the bundled ads SDK's DI graph type AdUnitTrackerFactory.
package app.component;

public class AdUnitTrackerFactory extends Factory {
    public AdUnitTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
