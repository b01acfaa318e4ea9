// Stand-in for the bundled ads SDK's DI graph type SessionSetFactory.
package app.component;

public class SessionSetFactory extends Factory {
    public SessionSetFactory(Object... inputs) {
        super(inputs);
    }
}
