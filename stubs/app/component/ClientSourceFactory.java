// Stand-in for the bundled ads SDK's DI graph type ClientSourceFactory.
package app.component;

public class ClientSourceFactory extends Factory {
    public ClientSourceFactory(Object... inputs) {
        super(inputs);
    }
}
