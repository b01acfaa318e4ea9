// Stand-in for the bundled ads SDK's DI graph type WebSettingsFactory.
package app.component;

public class WebSettingsFactory extends Factory {
    public WebSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
