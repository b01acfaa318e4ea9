// Stand-in for the bundled ads SDK's DI graph type TokenSourceFactory.
package app.component;

public class TokenSourceFactory extends Factory {
    public TokenSourceFactory(Object... inputs) {
        super(inputs);
    }
}
