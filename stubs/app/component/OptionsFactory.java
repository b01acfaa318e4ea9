// Stand-in for the bundled ads SDK's DI graph type OptionsFactory.
package app.component;

public class OptionsFactory extends Factory {
    public OptionsFactory(Object... inputs) {
        super(inputs);
    }
}
