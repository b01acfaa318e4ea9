// Stand-in for the bundled ads SDK's DI graph type TokenProvider.
package app.component;

public class TokenProvider extends Factory {
    public TokenProvider(Object... inputs) {
        super(inputs);
    }
}
