// Stand-in for the bundled ads SDK's DI graph type LoadSettingsFactory.
package app.component;

public class LoadSettingsFactory extends Factory {
    public LoadSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
