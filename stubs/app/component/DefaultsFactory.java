// Stand-in for the bundled ads SDK's DI graph type DefaultsFactory.
package app.component;

public class DefaultsFactory extends Factory {
    public DefaultsFactory(Object... inputs) {
        super(inputs);
    }
}
