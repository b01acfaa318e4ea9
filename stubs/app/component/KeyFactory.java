// Stand-in for the bundled ads SDK's DI graph type KeyFactory.
package app.component;

public class KeyFactory extends Factory {
    public KeyFactory(Object... inputs) {
        super(inputs);
    }
}
