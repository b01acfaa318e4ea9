// Stand-in for the bundled ads SDK's DI graph type SessionHolderFactory.
package app.component;

public class SessionHolderFactory extends Factory {
    public SessionHolderFactory(Object... inputs) {
        super(inputs);
    }
}
