// Stand-in for the bundled ads SDK's DI graph type TokenFactory.
package app.component;

public class TokenFactory extends Factory {
    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}
