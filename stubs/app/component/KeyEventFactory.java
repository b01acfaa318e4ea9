// Stand-in for the bundled ads SDK's DI graph type KeyEventFactory.
package app.component;

public class KeyEventFactory extends Factory {
    public KeyEventFactory(Object... inputs) {
        super(inputs);
    }
}
