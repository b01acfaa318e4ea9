// Stand-in for the bundled ads SDK's DI graph type SessionListenerFactory.
package app.component;

public class SessionListenerFactory extends Factory {
    public SessionListenerFactory(Object... inputs) {
        super(inputs);
    }
}
