// Stand-in for the bundled ads SDK's DI graph type KeyedFactory.
package app.component;

public class KeyedFactory extends Factory {
    public KeyedFactory(Object... inputs) {
        super(inputs);
    }
}
