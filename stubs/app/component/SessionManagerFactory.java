// Stand-in for the bundled ads SDK's DI graph type SessionManagerFactory.
package app.component;

public class SessionManagerFactory extends Factory {
    public SessionManagerFactory(Object... inputs) {
        super(inputs);
    }
}
