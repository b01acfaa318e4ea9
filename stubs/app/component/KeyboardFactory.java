// Stand-in for the bundled ads SDK's DI graph type KeyboardFactory.
package app.component;

public class KeyboardFactory extends Factory {
    public KeyboardFactory(Object... inputs) {
        super(inputs);
    }
}
