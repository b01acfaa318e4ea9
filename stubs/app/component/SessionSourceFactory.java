// Stand-in for the bundled ads SDK's DI graph type SessionSourceFactory.
package app.component;

public class SessionSourceFactory extends Factory {
    public SessionSourceFactory(Object... inputs) {
        super(inputs);
    }
}
