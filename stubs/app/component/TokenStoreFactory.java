// Stand-in for the bundled ads SDK's DI graph type TokenStoreFactory.
package app.component;

public class TokenStoreFactory extends Factory {
    public TokenStoreFactory(Object... inputs) {
        super(inputs);
    }
}
