// Stand-in for the bundled ads SDK's DI graph type TokenConfigListenerFactory.
package app.component;

public class TokenConfigListenerFactory extends Factory {
    public TokenConfigListenerFactory(Object... inputs) {
        super(inputs);
    }
}
