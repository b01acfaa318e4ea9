// Stand-in for the bundled ads SDK's DI graph type KeyedProvider.
package app.component;

public class KeyedProvider extends Factory {
    public KeyedProvider(Object... inputs) {
        super(inputs);
    }
}
