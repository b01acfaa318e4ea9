// Stand-in for the bundled ads SDK's DI graph type AdConfigurationFactory.
package app.component;

public class AdConfigurationFactory extends Factory {
    public AdConfigurationFactory(Object... inputs) {
        super(inputs);
    }
}
