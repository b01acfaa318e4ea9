// Stand-in for the bundled ads SDK's DI graph type AuthProviderFactory.
package app.component;

public class AuthProviderFactory extends Factory {
    public AuthProviderFactory(Object... inputs) {
        super(inputs);
    }
}
