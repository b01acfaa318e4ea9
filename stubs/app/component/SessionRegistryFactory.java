// Stand-in for the bundled ads SDK's DI graph type SessionRegistryFactory.
package app.component;

public class SessionRegistryFactory extends Factory {
    public SessionRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
