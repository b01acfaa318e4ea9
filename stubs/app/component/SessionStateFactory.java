// Stand-in for the bundled ads SDK's DI graph type SessionStateFactory.
package app.component;

public class SessionStateFactory extends Factory {
    public SessionStateFactory(Object... inputs) {
        super(inputs);
    }
}
