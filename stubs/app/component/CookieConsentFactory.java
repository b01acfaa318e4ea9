// Stand-in for the bundled ads SDK's DI graph type CookieConsentFactory.
package app.component;

public class CookieConsentFactory extends Factory {
    public CookieConsentFactory(Object... inputs) {
        super(inputs);
    }
}
