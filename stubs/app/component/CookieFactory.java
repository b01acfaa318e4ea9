// Stand-in for the bundled ads SDK's DI graph type CookieFactory.
package app.component;

public class CookieFactory extends Factory {
    public CookieFactory(Object... inputs) {
        super(inputs);
    }
}
