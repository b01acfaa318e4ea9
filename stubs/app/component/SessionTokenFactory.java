// Stand-in for the bundled ads SDK's DI graph type SessionTokenFactory.
package app.component;

public class SessionTokenFactory extends Factory {
    public SessionTokenFactory(Object... inputs) {
        super(inputs);
    }
}
