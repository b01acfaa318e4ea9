// Stand-in for the bundled ads SDK's DI graph type SessionAdFactory.
package app.component;

public class SessionAdFactory extends Factory {
    public SessionAdFactory(Object... inputs) {
        super(inputs);
    }
}
