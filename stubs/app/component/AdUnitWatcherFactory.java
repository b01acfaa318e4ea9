// Stand-in for the bundled ads SDK's DI graph type AdUnitWatcherFactory.
package app.component;

public class AdUnitWatcherFactory extends Factory {
    public AdUnitWatcherFactory(Object... inputs) {
        super(inputs);
    }
}
