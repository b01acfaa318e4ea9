// Stand-in for the bundled ads SDK's DI graph type SessionCookieFactory.
package app.component;

public class SessionCookieFactory extends Factory {
    public SessionCookieFactory(Object... inputs) {
        super(inputs);
    }
}
