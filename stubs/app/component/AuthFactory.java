// Stand-in for the bundled ads SDK's DI graph type AuthFactory.
package app.component;

public class AuthFactory extends Factory {
    public AuthFactory(Object... inputs) {
        super(inputs);
    }
}
