// Stand-in for the bundled ads SDK's DI graph type ClientSessionFactory.
package app.component;

public class ClientSessionFactory extends Factory {
    public ClientSessionFactory(Object... inputs) {
        super(inputs);
    }
}
