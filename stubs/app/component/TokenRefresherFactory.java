// Stand-in for the bundled ads SDK's DI graph type TokenRefresherFactory.
package app.component;

public class TokenRefresherFactory extends Factory {
    public TokenRefresherFactory(Object... inputs) {
        super(inputs);
    }
}
