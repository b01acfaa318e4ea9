// Stand-in for the bundled ads SDK's DI graph type SessionScopeFactory.
package app.component;

public class SessionScopeFactory extends Factory {
    public SessionScopeFactory(Object... inputs) {
        super(inputs);
    }
}
