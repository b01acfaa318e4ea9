// Stand-in for the bundled ads SDK's DI graph type SessionHandlerFactory.
package app.component;

public class SessionHandlerFactory extends Factory {
    public SessionHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
