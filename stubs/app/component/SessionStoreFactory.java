// Stand-in for the bundled ads SDK's DI graph type SessionStoreFactory.
package app.component;

public class SessionStoreFactory extends Factory {
    public SessionStoreFactory(Object... inputs) {
        super(inputs);
    }
}
