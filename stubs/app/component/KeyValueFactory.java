// Stand-in for the bundled ads SDK's DI graph type KeyValueFactory.
package app.component;

public class KeyValueFactory extends Factory {
    public KeyValueFactory(Object... inputs) {
        super(inputs);
    }
}
