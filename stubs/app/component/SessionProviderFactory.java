// Stand-in for the bundled ads SDK's DI graph type SessionProviderFactory.
package app.component;

public class SessionProviderFactory extends Factory {
    public SessionProviderFactory(Object... inputs) {
        super(inputs);
    }
}
