// Stand-in for the bundled ads SDK's DI graph type SessionCollectorFactory.
package app.component;

public class SessionCollectorFactory extends Factory {
    public SessionCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
