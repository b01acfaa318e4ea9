// Stand-in for the bundled ads SDK's DI graph type SessionFactory.
package app.component;

public class SessionFactory extends Factory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
