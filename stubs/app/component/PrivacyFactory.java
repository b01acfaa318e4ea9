// Stand-in for the bundled ads SDK's DI graph type PrivacyFactory.
package app.component;

public class PrivacyFactory extends Factory {
    public PrivacyFactory(Object... inputs) {
        super(inputs);
    }
}
