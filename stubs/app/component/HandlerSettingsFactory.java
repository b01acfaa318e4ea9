// Stand-in for the bundled ads SDK's DI graph type HandlerSettingsFactory.
package app.component;

public class HandlerSettingsFactory extends Factory {
    public HandlerSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
