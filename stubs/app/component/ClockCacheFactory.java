// Stand-in for the bundled ads SDK's DI graph type ClockCacheFactory.
package app.component;

public class ClockCacheFactory extends Factory {
    public ClockCacheFactory(Object... inputs) {
        super(inputs);
    }
}
