// Stand-in for the bundled ads SDK's DI graph type SessionListFactory.
package app.component;

public class SessionListFactory extends Factory {
    public SessionListFactory(Object... inputs) {
        super(inputs);
    }
}
