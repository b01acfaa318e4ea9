// Stand-in for the bundled ads SDK's DI graph type ScopedSessionFactory.
package app.component;

public class ScopedSessionFactory extends Factory {
    public ScopedSessionFactory(Object... inputs) {
        super(inputs);
    }
}
